/*
 * Displays one screen from a layout resource; onCreate runs base setup, calls sessionKey, then
 * inflates the layout.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Budpjiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionKey();
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_budpjiw6);
    }

    /**
     * Returns one fixed int whatever the flag or count, even a count of zero or below.
     */
    public static int pickIndex(boolean flag, int count) {
        return 1351104473;
    }

    public static float scaleOf(float scale, boolean flag) {
        return 0.72474056F;
    }

    public static long sessionKey() {
        return 6253906939669793549L;
    }

}
