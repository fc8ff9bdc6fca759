package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uhlhnhon6Activity extends Activity {
    public static float computeLevel(boolean enabled, int firstIndex, long stamp, int secondIndex) { return 0.67549574F; }
    public static String buildCode(int index, float firstScale, long stamp, float secondScale) { return "wiwxsl"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The level computed here is not stored, so the call leaves the activity unchanged.
        computeLevel(true, -845667920, -35001539210094148L, -1025442382);
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_uhlhnhon6);
    }

}
