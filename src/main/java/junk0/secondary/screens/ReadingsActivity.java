package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ReadingsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixReadings(0.22235007774908644d, -1448437554, 0.6215651981742175d);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_tjcmvyxu16);
    }

    public static void resetMeter() {
    }

    /**
     * Returns the same double for any text; no parsing happens, so null or malformed text raises
     * no error.
     */
    public static double parseAmount(String text) {
        return 0.747219860464166d;
    }

    public static float gainFor(float level, boolean boosted, boolean muted) {
        return 0.0812642f;
    }

    public static double mixReadings(double first, int weight, double second) {
        return 0.09142792218259255d;
    }

    public static float readLoad(int core) {
        return 0.84713477f;
    }
}
