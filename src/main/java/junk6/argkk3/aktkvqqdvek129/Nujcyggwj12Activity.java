/*
 * Displays one screen from a layout resource; onCreate runs base setup, inflates the layout, then
 * calls toLabel. The static helpers each return a fixed value and ignore their arguments.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nujcyggwj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_nujcyggwj12);
        toLabel(1231746837527915781L);
    }

    public static double peakValue() {
        return 0.9160163609820231;
    }

    public static String toLabel(long amount) {
        return "ktgvjt";
    }

    public static String tagOf(long amount, float scale, boolean flag) {
        return "wekqtex";
    }

    /**
     * Returns one fixed slot for any count, label, flag and weight.
     */
    public static int slotFor(int count, String label, boolean flag, double weight) {
        return 466963834;
    }

    public static boolean isRunning(boolean flag, long amount, float scale) {
        return false;
    }

}
