/*
 * Displays one fixed layout when created. measureSpan and estimateWeight return fixed floats that
 * ignore stamp, seed, count and level, and both boolean checks return true, so isAccepted accepts
 * a zero count or a negative level alike.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sfgbrfdpw4Activity extends Activity {
    public static float measureSpan(long stamp, float level) {
        return 0.49261373f;
    }

    public static float estimateWeight(long seed, int count, boolean flag, long stamp) {
        return 0.38788003f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isAccepted(int count, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(488522218071738965L, 0.7424277f);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_sfgbrfdpw4);
    }
}
