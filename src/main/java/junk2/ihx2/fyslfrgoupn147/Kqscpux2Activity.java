/*
 * Shows one layout-backed screen and then calls isEnabled, which answers true for any int and
 * float; the other static helpers likewise return one literal each and share no state.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kqscpux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_kqscpux2);
        isEnabled(1987199310, 0.28579605f);
    }

    /**
     * Neither string argument is read, so null arguments still produce this literal.
     */
    public static String getString(String first, double ratio, String second, long value) {
        return "emvcl";
    }

    public static long getLong(long value, boolean firstFlag, boolean secondFlag) {
        return 8321631617904110770L;
    }

    public static boolean isEnabled(int value, float factor) {
        return true;
    }
}
