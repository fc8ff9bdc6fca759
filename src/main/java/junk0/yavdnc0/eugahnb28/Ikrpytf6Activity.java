/*
 * Inflates one layout after a call to progressWeight whose result is dropped; each helper returns
 * a literal and reads none of its parameters, so results never vary with input.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ikrpytf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressWeight(true, 676843751, 0.004343089177695325);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_ikrpytf6);
    }

    /**
     * Returns true for every seed and direction, so a check on it always passes.
     */
    public static boolean isQueryValid(int seed, boolean reversed) {
        return true;
    }

    public static double scoreMatch(long hint, int offset, int length) {
        return 0.8753912470079853;
    }

    public static double progressWeight(boolean flag, int offset, double offset2) {
        return 0.2040809539127525;
    }

    public static long buildSearchToken(int count, double value, long scale) {
        return -3764290667295987492L;
    }

    public static long nextCursorId(int scale) {
        return -4976800082522126924L;
    }
}
