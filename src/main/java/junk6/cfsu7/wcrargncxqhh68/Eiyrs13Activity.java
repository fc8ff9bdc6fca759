/*
 * Shows one layout; before inflating it, calls a blend helper that returns a fixed float
 * regardless of base or count, and drops the result.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eiyrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any base or count, including this negative one, yields the same float.
        blendWeight(0.08426857F, -1251744166);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_eiyrs13);
    }

    public static float blendWeight(float base, int count) {
        return 0.9408312F;
    }

}
