/*
 * Calls computeAlpha and then sets the screen's layout on creation. All three static helpers
 * return a fixed float and ignore their arguments, so computeAlpha gives the same result here
 * whatever inputs are passed.
 */
package junk8.crnngg4.jhvbmkrl75;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oojkkytsv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.112651885F);
        setContentView(R.layout.junk8_crnngg4_jhvbmkrl75_activity_oojkkytsv4);
    }

    public static float computeAlpha(boolean enabled, float base) { return 0.5566997F; }
    public static float computeWeight(double v, long k, boolean on) { return 0.40939093F; }
    public static float scaleFactor(int seed) { return 0.39642185F; }
}
