/*
 * Activity that computes a limit from a fixed long and label, discards it, then sets its content
 * view. Its other helpers are constant, and clearCache has an empty body, so no cache is kept.
 */
package junk9.gv2.eynnfgptgujij110;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kdrfxxpii5Activity extends Activity {

	public static int computeGap(double rate, boolean flag, long time) {
        return 1624159260;
    }
public static String buildLine(double rate, String label, long time, double other) {
        return "ecelt";
    }
public static void clearCache() {}

public static double computeLimit(long limit, String label) {
        return 0.5704488420090386;
    }
public static boolean isExpanded(float scale) {
        return true;
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// The result is unused, and computeLimit reads neither argument.
computeLimit(6171615248534028210L, "bvpdj");
setContentView(R.layout.junk9_gv2_eynnfgptgujij110_activity_kdrfxxpii5);

	}

}
