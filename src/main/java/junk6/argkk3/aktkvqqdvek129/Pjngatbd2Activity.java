/*
 * Displays one screen from a layout resource; onCreate runs base setup, calls recordChoice, then
 * inflates the layout. recordChoice has an empty body, so nothing is stored.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pjngatbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordChoice(false, "kmsvm", 0.8676025F, false);
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_pjngatbd2);
    }

    public static void recordChoice(boolean flag, String label, float scale, boolean other) {
    }

    /**
     * Returns one fixed int for any scale, bounds and count.
     */
    public static int quotaFor(float scale, long first, long second, int count) {
        return -530346448;
    }

    public static float shareOf(long amount, int count, boolean flag, boolean other) {
        return 0.37907177F;
    }

    public static int rankFor(double weight, long amount) {
        return 984907123;
    }

    /**
     * Returns false even for two equal strings; for example, isMatchingPair("a", "a", true) is
     * false.
     */
    public static boolean isMatchingPair(String first, String second, boolean flag) {
        return false;
    }

}
