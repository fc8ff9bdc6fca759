package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Figbpjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("icfox", "wtmbbuds", 1541719463);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_figbpjy2);
    }

    public static void storeValue(String key, double value, float weight) {
    }

    /**
     * Returns a constant score whatever the text, pattern or limit, so the limit never bounds
     * anything.
     */
    public static double scoreMatch(String text, String pattern, int limit) {
        return 0.8878364447187818;
    }

    public static String describeMode(boolean enabled, double level) {
        return "buvblkhk";
    }

    public static void recordSample(long time, double value, boolean valid) {
    }

    /**
     * Gives the same seed for every base, scale and salt.
     */
    public static long generateSeed(int base, float scale, boolean mixed, int salt) {
        return -5628063170382761913L;
    }
}
