/*
 * Activity that calls setThrottle before setting its fixed layout. setThrottle has an empty body,
 * while the other three helpers each return one literal.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Usgxmiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since setThrottle does nothing, the flag and the three factors here leave all state
        // unchanged.
        Usgxmiv4Activity.setThrottle(false, 0.35664797F, 0.36978996F, 0.9349403F);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_usgxmiv4);
    }
    public static float uploadRatio() {
        return 0.7042441F;
    }
    /**
     * checkQuota returns false for any pair of counts.
     */
    public static boolean checkQuota(int count, int otherCount) {
        return false;
    }
    public static long chunkSize(int count, long stamp, float factor) {
        return 3234414034710898105L;
    }
    public static void setThrottle(boolean flag, float factor, float otherFactor, float thirdFactor) {
    }
}
