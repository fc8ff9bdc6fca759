/*
 * Displays one screen: onCreate runs base setup, calls measureDouble and drops its value, then
 * sets the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(4329855896602843742L);
        setContentView(R.layout.junk8_kdla9_maftatdhywge30_activity_wwnvsys7);
    }
    /**
     * Returns a fixed double for any seed.
     */
    public static double measureDouble(long seed) { return 0.29494740469119063; }
}
