/*
 * Calls computeVolumeLevel and drops its float, then shows one layout; both helpers return
 * constants.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Twupdqs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolumeLevel(0.6781233115104605);
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_twupdqs11);
    }

    /**
     * True for any seed and mid level.
     */
    public static boolean isVolumeBoosted(long seed, float mid) {
        return true;
    }

    /**
     * Mid is ignored, so any value gives the same level.
     */
    public static float computeVolumeLevel(double mid) {
        return 0.65353096F;
    }
}
