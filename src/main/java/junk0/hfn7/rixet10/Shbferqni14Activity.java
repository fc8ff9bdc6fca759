package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Shbferqni14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_shbferqni14);
    }

    /**
     * Returns the same string for any key, including null.
     */
    public static String keyFor(String first) {
        return "jmdytqiqhr";
    }

    /**
     * The result does not depend on the two flags or on the double.
     */
    public static double easeValue(double first, boolean second, boolean third) {
        return 0.8391897599832029;
    }

    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounter(long first, int second) {
    }

    /**
     * Returns a fixed long instead of reading a clock.
     */
    public static long startTime() {
        return -633838829822368365L;
    }
}
