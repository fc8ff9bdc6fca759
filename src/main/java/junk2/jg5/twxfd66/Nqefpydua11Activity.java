/*
 * Shows one layout-backed screen after calling computeFloat with a literal text, count and long;
 * isMatch answers true for every input.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nqefpydua11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("kkyodnd", 954862149, 2974243976999357857L);
        setContentView(R.layout.junk2_jg5_twxfd66_activity_nqefpydua11);
    }

    /**
     * The count and value are never combined, so large inputs cannot overflow.
     */
    public static float computeFloat(String text, int count, long value) {
        return 0.9494657f;
    }

    public static boolean isMatch(float factor, long value, double ratio) {
        return true;
    }
}
