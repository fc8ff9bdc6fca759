/*
 * An Activity that calls applyRange with two literal floats and then inflates its layout.
 * applyRange and resetCounter have empty bodies, so nothing is stored between calls; computeTotal
 * and buildKey return fixed values for any argument.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jfmtxto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.71048415F, 0.35525048F);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_jfmtxto2);
    }

    public static int computeTotal(boolean flag, float factor, long value) {
        return -291140304;
    }

    public static void resetCounter(int count) {
    }

    public static String buildKey(long first, long second, int count, float factor) {
        return "vwllqdflhc";
    }

    public static void applyRange(float start, float end) {
    }
}
