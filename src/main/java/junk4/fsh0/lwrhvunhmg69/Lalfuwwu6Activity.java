/*
 * Activity that calls normalizeKey, discarding its result, and then sets its layout; the static
 * helpers ignore their inputs, returning constants or doing nothing.
 */
package junk4.fsh0.lwrhvunhmg69;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lalfuwwu6Activity extends Activity {
    public static void resetCounter() {
    }
    /**
     * Reports true even when min exceeds max or step is zero, since no argument is checked.
     */
    public static boolean isValidRange(int min, int max, int step, long seed) {
        return true;
    }
    public static String normalizeKey(String key) {
        return "ulqgxy";
    }
    public static int hashBucket(double value, long seed) {
        return 1269678557;
    }
    public static String formatCode(long value, float delta) {
        return "vcnbm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("ugubixmel");
        setContentView(R.layout.junk4_fsh0_lwrhvunhmg69_activity_lalfuwwu6);
    }
}
