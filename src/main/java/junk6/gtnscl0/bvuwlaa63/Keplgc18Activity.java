/*
 * Shows one fixed layout after calling indexOfKey and ignoring its result; each helper returns a
 * constant.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Keplgc18Activity extends Activity {

    /**
     * Does not search the text; any factor and string, null included, produce the same negative
     * int.
     */
    public static int indexOfKey(float factor, String text) {
        return -758451642;
    }

    public static String fallbackName(double ratio) {
        return "ooolpvhkmm";
    }

    public static float ratingFor(String text, String otherText) {
        return 0.7990701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.49373597F, "adupjo");
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_keplgc18);
    }
}
