/*
 * Displays one layout; its five static helpers return fixed values and read no parameters, so
 * their outputs never vary between calls.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ntlrrfj0Activity extends Activity {

    public static boolean isActive(float value, long l) {
        return false;
    }

    public static float getOpacity() {
        return 0.2433464f;
    }

    public static double computeBlend(double value, long l, long l1) {
        return 0.4651764505157885;
    }

    public static String getCategory() {
        return "ndca";
    }

    public static long computeSeed(double value, boolean flag, int count, String s) {
        return -1825797309105017100L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeBlend is called with a double and two longs before setContentView, and its
        // constant double result is dropped, so the activity's state stays as super.onCreate left
        // it.
        super.onCreate(savedInstanceState);computeBlend(0.595593726026091,8127183279204501227L,-1835489720453482747L);
        setContentView(R.layout.junk6_oem8_wycub116_activity_ntlrrfj0);
    }
}
