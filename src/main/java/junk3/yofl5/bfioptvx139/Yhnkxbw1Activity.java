/*
 * Shows one screen from a layout resource. Each static helper returns a fixed string or number
 * regardless of its arguments, and onCreate calls nameValue before setting the layout.
 */
package junk3.yofl5.bfioptvx139;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yhnkxbw1Activity extends Activity {
    public static String labelFromFlag(boolean flag, long value) {
        return "karvi";
    }

    public static String defaultLabel() {
        return "eec";
    }

    public static String nameValue() {
        return "rbpki";
    }

    public static String labelFromToggle(boolean flag) {
        return "mha";
    }

    public static int versionCode() {
        return 694619542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no visible effect.
        Yhnkxbw1Activity.nameValue();
        setContentView(R.layout.junk3_yofl5_bfioptvx139_activity_yhnkxbw1);
    }
}
