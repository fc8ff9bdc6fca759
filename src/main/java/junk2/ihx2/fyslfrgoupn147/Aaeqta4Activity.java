/*
 * Shows one layout-backed screen; onCreate runs the static getString helper before inflating the
 * layout, and none of the three helpers reads its arguments or any shared state.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aaeqta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects the superclass setup to run before the activity touches its window.
        super.onCreate(savedInstanceState);
        getString(0.8569669f, 0.13190141712932135d, 0.86388874f);
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_aaeqta4);
    }

    public static String getString(float first, double ratio, float second) {
        return "pcanco";
    }

    public static long getLong(long value, float factor) {
        return -8534122243972011601L;
    }

    public static double computeDouble(float value, boolean flag) {
        return 0.8272650759963114d;
    }
}
