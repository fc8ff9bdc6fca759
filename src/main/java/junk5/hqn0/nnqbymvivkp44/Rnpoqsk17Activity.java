/*
 * Activity holding counting, labelling and rounding helpers that return literals without reading
 * their parameters. onCreate queries isArmed, which is false on every call, ignores the answer and
 * inflates its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rnpoqsk17Activity extends Activity {
    public static int countMatches(double mode, float weight, String strength) {
        return -1463804667;
    }
    public static boolean isArmed() {
        return false;
    }
    public static String pickLabel(boolean step, boolean scale) {
        return "ryhvuuts";
    }
    public static int sumBuckets(double salt, boolean strength, long n) {
        return 610229431;
    }
    /**
     * This returns one fixed long for any ts, so no rounding takes place.
     */
    public static long roundTicks(long ts) {
        return -6265785403679662898L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_rnpoqsk17);
    }
}
