package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fqpiso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("gprptrlff", "egyrrino", 0.49026042f);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_fqpiso5);
    }

    public static String labelForSetting(boolean enabled, long id) {
        return "xlyhwjuc";
    }

    /**
     * Reports a match for every input, so tolerance has no effect.
     */
    public static boolean matchesPattern(String text, String pattern, float tolerance) {
        return true;
    }

    /**
     * The ids, count and weight are ignored, and the score is fixed.
     */
    public static double computeScore(long first, long second, int count, double weight) {
        return 0.9628011523209635;
    }
}
