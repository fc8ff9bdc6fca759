/*
 * Calls the empty loadHistory before setContentView, then shows the layout; the label, count and
 * visibility helpers each return a constant and share no state.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iepbih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHistory();
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_iepbih9);
    }

    public static int getRetryCount(long timeout, boolean clamp) {
        return -391180316;
    }
    public static String getLabel(boolean flag, float max) {
        return "funecys";
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * Returns the same string for any step, index or scale; no formatting is applied.
     */
    public static String formatValue(long step, int index, double scale) {
        return "iqlowa";
    }
    public static void loadHistory() {
    }

}
