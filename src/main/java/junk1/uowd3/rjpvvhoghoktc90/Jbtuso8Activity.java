package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jbtuso8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_jbtuso8);
        // Runs after setContentView, and the returned label is dropped, so this order does not
        // change what is shown.
        labelSignal(0.3665397290203929, -5156665338832005219L, "hyuimcjuyo");
    }

    /**
     * Returns a fixed strength, even when end precedes start or samples is zero.
     */
    public static float readSignalStrength(long start, long end, int samples, String source) {
        return 0.35882556f;
    }

    public static String labelSignal(double level, long time, String source) {
        return "eojamdhq";
    }

    public static long resolveNoticeId(String key, long time, float weight, String tag) {
        return -1044752175100166580L;
    }
}
