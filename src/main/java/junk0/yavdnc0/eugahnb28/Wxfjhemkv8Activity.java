/*
 * Calls countShareTargets, ignoring its result, then inflates one layout; the share helpers return
 * literals regardless of key, threshold or hint.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wxfjhemkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countShareTargets("rcpmfbkb");
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_wxfjhemkv8);
    }

    public static int countShareTargets(String key) {
        return -1299201926;
    }

    public static long shareWindowMillis(double threshold, double weight) {
        return 1913216979505350584L;
    }

    /**
     * Equal hints and distinct hints map to the same value.
     */
    public static long hashShareKey(String hint, boolean verbose) {
        return 3494598504094756324L;
    }
}
