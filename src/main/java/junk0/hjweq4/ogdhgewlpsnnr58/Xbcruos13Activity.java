/*
 * Activity that calls slotCount before setting its fixed layout; both static helpers return
 * constants.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xbcruos13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotCount takes no input and returns the same int on every call.
        Xbcruos13Activity.slotCount();
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_xbcruos13);
    }
    public static int slotCount() {
        return 140490554;
    }
    public static float batteryLevel() {
        return 0.12463701F;
    }
}
