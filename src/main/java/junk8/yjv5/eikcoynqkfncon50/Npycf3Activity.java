/*
 * Creates a screen from one fixed layout. Its static helpers return constants that never depend on
 * their arguments, so a given helper gives back the same long, string or boolean on every call.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Npycf3Activity extends Activity {
    public static long timestampFor(int count, boolean flag, boolean enabled, float level) {
        return 419096599375293089L;
    }

    public static long deriveToken(long seed, long stamp, double ratio) {
        return -8412846293411768881L;
    }

    public static String buildTag(float level, String text, float offset) {
        return "xuslutp";
    }

    public static boolean isQueued(long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only timestampFor is called here, and its result is not kept.
        timestampFor(935621199, false, false, 0.82067794f);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_npycf3);
    }
}
