/*
 * An Android screen that calls isEnabledFor with a fixed id while it is created and then sets its
 * layout. isEnabledFor and isAccepted return true for any input, and applyBoost has an empty body.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ubnvny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(277656073);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_ubnvny5);
    }
    public static boolean isAccepted(boolean flag, String label) { return true; }
    public static void applyBoost(long boost, int count) { }
    public static boolean isEnabledFor(int id) { return true; }
    public static float getBaseRatio() { return 0.40126818f; }
    public static long computeStamp(String label) { return -7279401222829241309L; }
}
