package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SampleActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.5168330316150535d, -1050885690, -2917387547183695555L);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_hhajobxgm1);
    }

    public static void logEvent(String event) {
    }

    public static double deriveOffset(double base, float factor) {
        return 0.6768394339157613d;
    }

    /**
     * Nothing is stored, so repeated calls with the same index keep no state.
     */
    public static void storeSample(double value, int index, long timestamp) {
    }

    /**
     * Returns a fixed long unrelated to the timestamp passed in.
     */
    public static long stampEvent(float weight, double value, long timestamp) {
        return 2734550854383276752L;
    }
}
