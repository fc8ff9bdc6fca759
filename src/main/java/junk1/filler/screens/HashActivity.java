/*
 * Runs computeHash on fixed inputs in onCreate, then sets the layout. computeHash ignores both
 * doubles and the seed, returning the same negative int on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.4663225705622096, 0.5315999159630239, -1281003578);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_mawlmuql15);
    }

    public static int computeHash(double first, double second, int seed)
    {
        int result = -1688365760;
        return result;
    }
}
