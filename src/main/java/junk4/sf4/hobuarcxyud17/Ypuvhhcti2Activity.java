/*
 * Inflates a single layout after calling qualityLabel, which returns the same long for any int and
 * float. The other four static helpers also return constants (two booleans, a float and an int),
 * and none of them depends on its input.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ypuvhhcti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityLabel(-137382099, 0.21201146f);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_ypuvhhcti2);
    }

    public static boolean hasQualityLabel(String publicTrue, boolean device) {
        return false;
    }

    public static long qualityLabel(int weight, float drainage) {
        return -4564201716486416139L;
    }

    public static float qualityStatus(long value) {
        return 0.8666515f;
    }

    /**
     * Returns true for every value.
     */
    public static boolean previewList(int value) {
        return true;
    }

    public static int qualityStep(boolean gain) {
        return -144951172;
    }
}
