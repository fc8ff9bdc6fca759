/*
 * Displays one screen whose onCreate only inflates its layout and calls no helper. The static
 * helpers return literals: isAccepted is true for any key and bar, and labelFor returns the same
 * string for any identifier, null included.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iiyqimtke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hm9_jgexn51_activity_iiyqimtke4);
    }

    public static float deriveRatio(long amount, double span, int index) {
        return 0.865386f;
    }

    public static boolean isAccepted(String key, double bar) {
        return true;
    }

    public static double computeShare(int span, float grade, String id, double limit) {
        return 0.14462132781325654d;
    }

    /**
     * The result is the same int for every level and grade, negative or zero.
     */
    public static int countSteps(int level, double grade) {
        return 651863652;
    }

    public static String labelFor(String identifier) {
        return "eooyiya";
    }
}
