/*
 * Displays one layout. onCreate calls isAccepted, which is true for every input, before inflating.
 * The other helpers map inputs to constants: mapCode returns the same negative code for any
 * number, describeMode one string and computeWeight one float, and none keeps state between calls.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mogumtsx11Activity extends Activity {
    public static boolean isAccepted(double amount, float ratio, String text) {
        return true;
    }

    public static int mapCode(int number) {
        return -1631692353;
    }

    public static String describeMode(double amount, int number, boolean flag, boolean secondFlag) {
        return "ahg";
    }

    public static float computeWeight(long value, int number, double amount) {
        return 0.63772255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.6316707954887826D, 0.28810912F, "vpj");
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_mogumtsx11);
    }
}
