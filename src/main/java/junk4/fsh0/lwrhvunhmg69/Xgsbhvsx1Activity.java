/*
 * Activity that calls isExpired with a fixed negative timestamp, ignoring its answer, and then
 * inflates its layout; each helper returns a constant.
 */
package junk4.fsh0.lwrhvunhmg69;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xgsbhvsx1Activity extends Activity {
    /**
     * Gives the same positive result for any pair, including a equal to b.
     */
    public static int compareTimes(long a, long b) {
        return 804032411;
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isExpired(long expiresAt) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1777789272341729513L);
        setContentView(R.layout.junk4_fsh0_lwrhvunhmg69_activity_xgsbhvsx1);
    }
}
