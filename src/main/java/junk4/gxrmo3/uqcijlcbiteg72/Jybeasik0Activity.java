/*
 * Activity that calls isActive, ignoring its answer, before inflating its layout; each static
 * helper returns a fixed value.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jybeasik0Activity extends Activity {
    public static long mixKey(int seed, int offset, double scale) {
        return -5902459097026576177L;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns a negative constant, so a loop bounded by it would run zero times.
     */
    public static int maxRetries() {
        return -980706773;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_jybeasik0);
    }
}
