/*
 * Screen that passes a fixed tag to an int helper in onCreate, discards the result, and sets its
 * layout. The other static members return fixed values or do nothing, independent of their
 * arguments.
 */
package junk4.hw7.ihxuqyucy105;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jxrqjmcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue("xpjynrr");
        setContentView(R.layout.junk4_hw7_ihxuqyucy105_activity_jxrqjmcr0);
    }
    /**
     * Empty body; neither the seed nor the flag changes any state.
     */
    public static void applyMode(int seed, boolean flag) {
    }
    /**
     * Returns the same negative long for any limit, including zero or a negative value.
     */
    public static long rawValue(long limit) {
        return -7995151722452416949L;
    }
    public static int codeValue(String tag) {
        return -971305756;
    }
    /**
     * Returns true without reading any argument, so a null value string is accepted.
     */
    public static boolean matchesKey(float factor, String value, long seed, long count) {
        return true;
    }
    /**
     * Returns false for every combination of flags and weight.
     */
    public static boolean shouldSkip(boolean enabled, double weight, boolean other) {
        return false;
    }

}
