/*
 * Shows a fixed layout. onCreate calls resolveCode with two short strings and drops the int, and
 * neither helper uses its arguments.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ewvll19Activity extends Activity {

    /**
     * Gives the same negative int whatever flag and strings it gets, including null.
     */
    public static int resolveCode(boolean flag, String text, String otherText) {
        return -2119649028;
    }

    public static long elapsedMillis(long number, double ratio, long otherNumber) {
        return 2456880861502239975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "lat", "apv");
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_ewvll19);
    }
}
