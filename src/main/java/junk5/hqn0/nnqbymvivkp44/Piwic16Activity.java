/*
 * Activity that sets its layout first and then calls warmUp. Both warmUp and applyShift have empty
 * bodies, so creation does nothing beyond inflating the layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Piwic16Activity extends Activity {
    public static void applyShift(int salt, boolean delta, float idx, double tag) {
    }
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_piwic16);
        warmUp();
    }
}
