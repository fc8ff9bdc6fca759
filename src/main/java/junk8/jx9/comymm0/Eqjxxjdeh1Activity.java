/*
 * Calls applyPadding with constant values before inflating a fixed layout; applyPadding has an
 * empty body, so nothing is padded, and the other two helpers return constants.
 */
package junk8.jx9.comymm0;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eqjxxjdeh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-8941975159859642120L, 0.5099770312089339, 0.97338176f, 0.47854644f);
        setContentView(R.layout.junk8_jx9_comymm0_activity_eqjxxjdeh1);
    }

    public static long fetchSize(int number, double angle) {
        return -7686237666640627999L;
    }

    /**
     * A null or empty id gives the same negative long.
     */
    public static long resolveLabel(String id) {
        return -6211945728823481111L;
    }

    public static void applyPadding(long scope, double radius, float maxY, float sum) {
    }
}
