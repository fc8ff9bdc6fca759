/*
 * Shows a fixed layout when the activity is created, after first calling applyMetrics, whose body
 * is empty. The other static helpers each return a constant and ignore their arguments, and they
 * share no state with one another.
 */
package junk2.wvpl3.vuyinodhojsu148;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eptbdqudm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but applyMetrics does nothing, so the order has no
        // visible effect on the screen.
        applyMetrics(0.6400683837581166, 0.4878588899329772, 0.49511528F, 929399899);
        setContentView(R.layout.junk2_wvpl3_vuyinodhojsu148_activity_eptbdqudm0);
    }

    public static boolean isEnabled(boolean current, String orientation, int vibration) {
        return true;
    }

    public static String getLabel() {
        return "eaum";
    }

    public static long computeSeed(long seed, boolean overlap, long size, float depth) {
        return -897143344620965383L;
    }

    public static void applyMetrics(double width, double height, float scale, int count) {
    }

    public static void applyLabel(int index, String text, String caption, int offset) {
    }
}
