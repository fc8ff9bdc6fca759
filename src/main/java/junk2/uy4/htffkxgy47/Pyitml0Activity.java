/*
 * Displays one layout after calling hasTimedOut, which answers true for every value. The helpers
 * hold no state and return constants: isPending is always false and isReachable always true,
 * measureLoad yields one float for any value, and formatLevel returns one string for any ratio.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pyitml0Activity extends Activity {
    public static boolean isPending(int number, String text, double amount) {
        return false;
    }

    public static boolean isReachable(long value, double amount, boolean flag, long secondValue) {
        return true;
    }

    public static float measureLoad(long value) {
        return 0.22761756F;
    }

    public static String formatLevel(float ratio) {
        return "cxq";
    }

    public static boolean hasTimedOut(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTimedOut(5809020167870550961L);
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_pyitml0);
    }
}
