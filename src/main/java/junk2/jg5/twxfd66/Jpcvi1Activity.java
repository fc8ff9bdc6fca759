/*
 * Shows one layout-backed screen after passing a flag, text, int and factor to computeFloat, which
 * returns its constant regardless.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jpcvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, "usjgy", 2124294124, 0.35455793f);
        setContentView(R.layout.junk2_jg5_twxfd66_activity_jpcvi1);
    }

    /**
     * Returns one constant for any int.
     */
    public static int computeInt(int value) {
        return -264719730;
    }

    public static float computeFloat(boolean flag, String text, int value, float factor) {
        return 0.44051564f;
    }
}
