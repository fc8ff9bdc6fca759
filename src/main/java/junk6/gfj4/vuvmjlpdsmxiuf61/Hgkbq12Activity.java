/*
 * Shows one fixed layout. It inflates the layout first and only then calls buildLabel, ignoring
 * its result, and the remaining helpers return constants regardless of input.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hgkbq12Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long parseStamp(String text, int count) {
        return 2419633764445165054L;
    }

    public static String buildLabel(long number) {
        return "vdepxgav";
    }

    public static float readLevel() {
        return 0.9584095F;
    }

    /**
     * Answers false for every combination of arguments, including null text.
     */
    public static boolean matchesRule(long number, boolean flag, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_hgkbq12);
        buildLabel(1887988308997477917L);
    }
}
