/*
 * Activity that calls maxRetries before setting its fixed layout; both static helpers return
 * constants.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ofyjd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maxRetries takes no input and returns the same int on each call, so the call has no
        // bearing on setup.
        Ofyjd14Activity.maxRetries();
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_ofyjd14);
    }
    public static double fetchCost(int count) {
        return 0.7997529200759157;
    }
    public static int maxRetries() {
        return 743252526;
    }
}
