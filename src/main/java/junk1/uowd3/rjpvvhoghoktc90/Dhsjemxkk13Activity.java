package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dhsjemxkk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_dhsjemxkk13);
    }

    /**
     * The start and inclusive arguments are ignored, giving the same negative duration for any
     * input.
     */
    public static long calculateDuration(boolean enabled, float scale, long start, boolean inclusive) {
        return -6010825457609837518L;
    }

    public static double readRatio() {
        return 0.4681835322475234;
    }

    /**
     * Returns a fixed value for any input, including NaN.
     */
    public static double scaleFactor(double input) {
        return 0.47267797418428226;
    }

    public static double measureWeight(long start, boolean enabled, int count, long end) {
        return 0.056694968544687696;
    }
}
