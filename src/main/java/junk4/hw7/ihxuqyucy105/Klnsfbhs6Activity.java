/*
 * Screen that calls a label helper with a fixed float, ignores the returned string, and then sets
 * its layout. Each static helper returns a constant and never reads its inputs.
 */
package junk4.hw7.ihxuqyucy105;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Klnsfbhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4428118F);
        setContentView(R.layout.junk4_hw7_ihxuqyucy105_activity_klnsfbhs6);
    }
    /**
     * Any ratio, including NaN, gives back the same double.
     */
    public static double ratioFactor(double ratio) {
        return 0.316858270127065;
    }
    public static String labelFor(float factor) {
        return "pbiyv";
    }
    /**
     * The result does not depend on its four inputs, so a null value2 or a NaN weight still
     * returns the same positive long.
     */
    public static long spanValue(long value, double weight, String value2, double label) {
        return 8213072026377430584L;
    }

}
