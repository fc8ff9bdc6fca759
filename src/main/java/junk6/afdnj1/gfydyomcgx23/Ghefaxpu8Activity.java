/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, calls isEnabled,
 * then inflates the layout. Each static helper ignores its arguments and returns a fixed value.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ghefaxpu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.044988275F, 0.7214679873284596);
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_ghefaxpu8);
    }

    public static int countFor(int count, boolean flag, boolean other, long amount) {
        return 1096204877;
    }

    /**
     * Returns false for any range, even when start is below end; for example, isValid(1, 5, 1f,
     * "a") is false.
     */
    public static boolean isValid(long start, long end, float scale, String label) {
        return false;
    }

    public static boolean matchesOption(boolean flag, boolean other, String label, float scale) {
        return true;
    }

    public static boolean isEnabled(float scale, double weight) {
        return true;
    }

    public static long timeoutFor(String label, long amount, boolean flag) {
        return -3461656913029682093L;
    }

}
