/*
 * Shows one layout after calling themeScale and dropping its double; all three theme helpers give
 * constants unaffected by their inputs.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wafem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(0.48880706098027304, "mcgd", 0.34287637F);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_wafem1);
    }

    /**
     * Answers false for any tag, flag and seed.
     */
    public static boolean isThemeLocked(String tag, boolean flag, int seed) {
        return false;
    }

    public static double themeScale(double scale, String seed, float extra) {
        return 0.5915065620242868;
    }

    /**
     * The name is the same for each delta, rate and depth.
     */
    public static String themeNameFor(double delta, int rate, float depth) {
        return "wqn";
    }
}
