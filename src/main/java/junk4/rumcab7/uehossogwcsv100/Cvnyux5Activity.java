/*
 * Inflates one fixed layout after calling a static helper. Both helpers return constants
 * regardless of their arguments, so the call leaves the screen unaffected.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cvnyux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saturationValue(0.041102981670111394, true);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_cvnyux5);
    }


    /**
     * Never reads n2 or f, so every call yields the same string.
     */
    public static String saturationValue(double n2, boolean f) {
        return "wnmxm";
    }

    public static long readTimeout(double m) {
        return -3895420213449809079L;
    }
}
