/*
 * Calls applyConfig with fixed arguments, then sets the screen layout. applyConfig has an empty
 * body, so its arguments change nothing and the screen shows only the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.7437573f, 0.7503865643509163);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_chhfocyp1);
    }

    public static void applyConfig(boolean enabled, float factor, double value)
    {
    }
}
