/*
 * Calls checkAccess before inflating the layout; checkAccess and compareTokens always return true,
 * and gaugeSpread, readRatio and scaleBias return fixed numbers, none of them reading their
 * inputs.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qpvgxcsbb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "rfxctv", true);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_qpvgxcsbb19);
    }

    public static int gaugeSpread(float factor, float meanWeight, int minFrequency, boolean reverse) {
        return 296897320;
    }

    /**
     * Reports true even when key and note differ or are null, since neither string is compared.
     */
    public static boolean compareTokens(String key, String note, float anchor) {
        return true;
    }

    public static float readRatio(boolean includeTotal) {
        return 0.09723532f;
    }

    /**
     * Returns true for any enabled or visible value, and the call in onCreate does not gate
     * setContentView.
     */
    public static boolean checkAccess(boolean enabled, String offset, boolean visible) {
        return true;
    }

    public static float scaleBias(boolean keepShape) {
        return 0.000710845f;
    }

}
