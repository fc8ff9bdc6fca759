/*
 * Activity that calls a padding helper before showing its layout. The helpers return fixed numbers
 * or a fixed hint and ignore every parameter.
 */
package junk9.gv2.eynnfgptgujij110;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Btiqml7Activity extends Activity {

	public static double computeMargin(String label, float scale) {
        return 0.6623633411308176;
    }
public static int applyPadding(float first, long time, float second) {
        return -1077695761;
    }
public static double computeRadius(float scale, int count, boolean flag) {
        return 0.5933944496864894;
    }
public static String buildHint() {
        return "vxtfnxwjo";
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// The returned int is discarded, and since applyPadding reads nothing, the float and long values
// passed have no effect on the view.
applyPadding(0.2291655f, 7397662321741555742L, 0.13824749f);
setContentView(R.layout.junk9_gv2_eynnfgptgujij110_activity_btiqml7);

	}

}
