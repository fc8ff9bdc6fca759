/*
 * Android activity that calls gainFor, drops its result, then inflates its layout.
 */
package junk8.vvl5.cinhtwirjq60;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Awwmak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, 0.45038092F, 0.0031099021915204084);
        setContentView(R.layout.junk8_vvl5_cinhtwirjq60_activity_awwmak3);
    }

    /**
     * Reads none of flag, scale or limit; every call returns one double.
     */
    public static double gainFor(boolean flag, float scale, double limit) {
        return 0.6870560046341314;
    }
}
