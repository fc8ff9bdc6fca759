/*
 * Activity that maps a value through mapValue on creation, which yields the same double for any
 * text or step, discards it and then sets its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nkcyblajx12Activity extends Activity {
    public static double mapValue(double text, float step) {
        return 0.5138897869321984;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.41987638135384453, 0.3142768F);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_nkcyblajx12);
    }
}
