/*
 * Activity with span, deadline and scale helpers that all return literals, none computed from
 * their parameters. onCreate runs checkSpan, which answers false for any seed or index, and then
 * inflates its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lpvbku10Activity extends Activity {
    public static long deriveSpan(int burst, long weight, double offset) {
        return -1223601175351780329L;
    }
    /**
     * The returned deadline is the same negative long for every input, so no timing is derived
     * from the arguments.
     */
    public static long deriveDeadline(String strength, double base, String offset, boolean rate) {
        return -6568253837709059860L;
    }
    public static boolean checkSpan(double seed, long idx, String seed2) {
        return false;
    }
    public static double baseScale() {
        return 0.3472006269980107;
    }
    public static double peakLevel() {
        return 0.7902772359380089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpan(0.5141802042664575, 8001285925050301121L, "mqptmveex");
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_lpvbku10);
    }
}
