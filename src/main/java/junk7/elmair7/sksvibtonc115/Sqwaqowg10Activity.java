/*
 * Displays a single layout-backed screen. The delta, shift and height helpers each return a
 * constant no matter which weight, index or label is passed, and onCreate calls computeHeight
 * before inflating the layout.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sqwaqowg10Activity extends Activity {

    public static double computeDelta(float weight) {
        return 0.709948854061951d;
    }

    public static double computeShift(int index, float weight) {
        return 0.3379234115242735d;
    }

    public static float computeHeight(String label, float weight) {
        return 0.9216744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("qcv", 0.66797185f);
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_sqwaqowg10);
    }
}
