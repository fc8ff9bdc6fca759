/*
 * Activity that calls normalizeValue before setting its fixed layout; all five static helpers
 * return literals and hold no state.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hwbgk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue does not scale or clamp the long it gets; the same double comes back for
        // this stamp or any other.
        Hwbgk12Activity.normalizeValue(3973842008020984568L);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_hwbgk12);
    }
    public static int pickIndex(double value, boolean flag, boolean otherFlag) {
        return 1089807327;
    }
    public static double normalizeValue(long stamp) {
        return 0.8019539747701219;
    }
    public static long toDuration(int count) {
        return -6191248657929264232L;
    }
    public static java.lang.String tagName() {
        return "cvsjpopy";
    }
    /**
     * isValidStamp reports true for every stamp and flag, negative or zero stamps included.
     */
    public static boolean isValidStamp(long stamp, boolean flag) {
        return true;
    }
}
