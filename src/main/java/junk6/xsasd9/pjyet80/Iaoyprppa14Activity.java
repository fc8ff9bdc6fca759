/*
 * Shows a screen from a fixed layout resource, calling computeWeight with fixed arguments just
 * before the layout is set. Each helper returns a constant whatever it is given, and checkRange
 * reports true for every float, NaN included.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iaoyprppa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8242655494597882D, -7058897720054371276L, "tbdvwguntp", 0.37292695F);
        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_iaoyprppa14);
    }

    public static float measureDelta(double value) {
        return 0.8081105F;
    }
    public static boolean checkRange(float value) {
        return true;
    }
    public static float computeWeight(double value, long index, String secondary, float threshold) {
        return 0.8200914F;
    }
}
