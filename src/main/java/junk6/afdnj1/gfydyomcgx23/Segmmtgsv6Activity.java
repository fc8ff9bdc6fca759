/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup and inflates the
 * layout before calling codeFor, whose fixed result leaves the view untouched.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Segmmtgsv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_segmmtgsv6);
        codeFor(0.5714538F, false, "eeanvfxebx");
    }

    /**
     * Returns false for any scale, zero or NaN included.
     */
    public static boolean isOpen(float scale) {
        return false;
    }

    public static double weightFor(int count, double first, double second) {
        return 0.8698284953511033;
    }

    public static int codeFor(float scale, boolean flag, String label) {
        return -562481102;
    }

}
