/*
 * Activity that inflates its layout after calling a parameterless static helper. The other helpers
 * also return constants and read none of their arguments, so their outcome is fixed in the source.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bvxycjulc9Activity extends Activity {

    public static boolean isSaturated(long total, double value) {
        return false;
    }

    public static double computeRadius() {
        return 0.8964623925995703;
    }

    public static float computeNudge(boolean flag, String text, float amount, int count) {
        return 0.8892231F;
    }

    public static float computeShift(float amount, int count) {
        return 0.10984433F;
    }

    /**
     * Always returns false, so no combination of text, count, flag and total qualifies.
     */
    public static boolean isEligible(String text, int count, boolean flag, long total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        computeRadius();
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_bvxycjulc9);
    }
}
