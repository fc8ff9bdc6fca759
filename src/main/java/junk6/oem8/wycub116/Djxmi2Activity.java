/*
 * Displays one layout; applyScale has an empty body, while getMultiplier and computeRate return
 * constant floats regardless of input.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Djxmi2Activity extends Activity {

    public static void applyScale(float first, float second, double third, double fourth) {
    }

    public static float getMultiplier() {
        return 0.44820708f;
    }

    public static float computeRate(boolean flag, int first, int second) {
        return 0.39077777f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // applyScale does nothing with its four values, so this call before setContentView leaves
        // no state behind for later lifecycle steps.
        super.onCreate(savedInstanceState);applyScale(0.33829576f,0.7079961f,0.1186371186211479,0.815850214165444);
        setContentView(R.layout.junk6_oem8_wycub116_activity_djxmi2);
    }
}
