package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ClockActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned long is discarded, so the screen does not
        // depend on it.
        stampTime(0.21272314f);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_jweaiy11);
    }

    public static long stampTime(float offset) {
        return -6357977550923274360L;
    }

    /**
     * Returns false for every input, null strings included, whether ignoreCase is set or not.
     */
    public static boolean compareNames(int index, String first, String second, boolean ignoreCase) {
        return false;
    }

    public static long readSerial() {
        return -170181857563928561L;
    }

    public static long makeToken(double factor, long seed, String prefix) {
        return 598561574144933292L;
    }

    public static void logSample(double value, float weight) {
    }
}
