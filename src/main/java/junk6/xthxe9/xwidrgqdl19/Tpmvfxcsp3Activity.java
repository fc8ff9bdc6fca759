/*
 * Inflates this screen's layout first and then calls isAllowed. Each static helper returns one
 * hard-coded value and reads none of its parameters, so no helper depends on another.
 */
package junk6.xthxe9.xwidrgqdl19;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tpmvfxcsp3Activity extends Activity {

    public static long getSeed() {
        return -3771464723701367109L;
    }

    public static float rankScore(int first, String text, String other, int second) {
        return 0.48601234f;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static double sampleRate(int count, double amount) {
        return 0.17721224738862384;
    }

    public static boolean isAllowed(long value, String first, String second, double amount) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xthxe9_xwidrgqdl19_activity_tpmvfxcsp3);
        // isAllowed always returns true, and because it runs after setContentView, the layout is
        // already in place.
        isAllowed(-2012495430961079480L, "kspigvyej", "ugcgrhccx", 0.3456411325611475);
    }

}
