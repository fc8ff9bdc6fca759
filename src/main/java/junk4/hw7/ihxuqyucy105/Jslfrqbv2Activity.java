/*
 * Screen that calls a constant-returning helper in onCreate, ignores the value, and then inflates
 * its layout. Each static helper returns one fixed value whatever arguments it gets, so no call
 * order matters.
 */
package junk4.hw7.ihxuqyucy105;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jslfrqbv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk4_hw7_ihxuqyucy105_activity_jslfrqbv2);
    }
    /**
     * The seed is never read, so NaN or infinity gives the same string.
     */
    public static String scaleTag(float seed) {
        return "gyuiwjerrr";
    }
    public static double ratioValue() {
        return 0.7599356110725336;
    }
    public static boolean isActive() {
        return false;
    }
    public static double weightValue() {
        return 0.7724329767065565;
    }
    /**
     * Returns true for every argument combination, including NaN floats and negative totals,
     * because no parameter is checked.
     */
    public static boolean checkRange(float delta, double weight, float value, int total) {
        return true;
    }

}
