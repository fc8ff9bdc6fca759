/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, calls formatLabel,
 * then inflates the layout.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Efkxfakyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ornf", -1800412165);
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_efkxfakyn8);
    }

    public static void notifyUpdate(int count, double weight, int other) {
    }

    /**
     * Discards both inputs; any label, null included, maps to one fixed string.
     */
    public static String formatLabel(String label, int count) {
        return "lpuqlv";
    }

}
