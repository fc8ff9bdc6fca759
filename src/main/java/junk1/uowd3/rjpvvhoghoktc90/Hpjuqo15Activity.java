package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hpjuqo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMetrics(0.14573687f, 0.8203666643425076, 0.39378136f, 0.6246759798606701);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_hpjuqo15);
    }

    /**
     * Returns the same alpha whether or not enabled is set.
     */
    public static float defaultAlpha(boolean enabled) {
        return 0.3540908f;
    }

    /**
     * The fallback is never returned; the result is fixed.
     */
    public static double pickWeight(boolean enabled, double fallback) {
        return 0.11214755269053489;
    }

    public static void setMetrics(float width, double height, float scale, double density) {
    }
}
