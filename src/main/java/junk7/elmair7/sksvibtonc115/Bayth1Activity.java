/*
 * Displays a single layout-backed screen. computeLevel returns 0.34492517f whatever its flag and
 * ratio are, and onCreate calls it with false and a literal ratio before inflating the layout.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bayth1Activity extends Activity {

    public static float computeLevel(boolean enabled, double ratio) {
        return 0.34492517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.9005001643587082d);
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_bayth1);
    }
}
