/*
 * On creation, this screen calls deriveToken and then inflates its layout. Both static helpers
 * return constants fixed in the code, regardless of input.
 */
package junk6.xthxe9.xwidrgqdl19;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qdmoe2Activity extends Activity {

    public static int deriveToken(int seed, long value) {
        return -725848402;
    }

    public static float estimateLoad(long start, double amount, boolean flag, long end) {
        return 0.6309842f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects here.
        deriveToken(554678294, 5300900534000457854L);
        setContentView(R.layout.junk6_xthxe9_xwidrgqdl19_activity_qdmoe2);
    }

}
