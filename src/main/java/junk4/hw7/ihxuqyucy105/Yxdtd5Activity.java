/*
 * Screen that evaluates a constant double helper in onCreate, drops the value, and inflates its
 * layout. The remaining static members return fixed literals or do nothing.
 */
package junk4.hw7.ihxuqyucy105;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yxdtd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; the call only yields a constant and so cannot affect
        // the layout.
        scaleValue();
        setContentView(R.layout.junk4_hw7_ihxuqyucy105_activity_yxdtd5);
    }
    public static String captionText() {
        return "ayd";
    }
    public static double scaleValue() {
        return 0.20026934142385588;
    }
    public static String nameText() {
        return "nmxcgrpkjw";
    }
    /**
     * Returns the same int whatever the key, seed and factor, NaN included.
     */
    public static int countValue(float key, int seed, float factor) {
        return 922151670;
    }
    /**
     * Empty body; the step value has no effect.
     */
    public static void markStep(float step) {
    }

}
