/*
 * Displays a single layout-backed screen. computeDecay and computeBlend return constants, and
 * onCreate calls computeBlend with a literal stamp, ratio and weight before inflating the layout.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wkqootd6Activity extends Activity {

    public static double computeDecay(long stamp) {
        return 0.3337101385113952d;
    }

    public static float computeBlend(long stamp, double ratio, float weight) {
        return 0.9844577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-5303307936735795518L, 0.7593359756231578d, 0.03477782f);
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_wkqootd6);
    }
}
