/*
 * Displays a single screen from a layout resource, with static helpers that return constants.
 * onCreate reads the delay value before inflating the layout.
 */
package junk7.cnid6.efjdgbnqlxykw18;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kttgm3Activity extends Activity {

    public static long getDelayMillis() {
        return -989733540420943773L;
    }

    public static float computeScale(float factor, boolean enabled, long stamp, String label) {
        return 0.38938087f;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk7_cnid6_efjdgbnqlxykw18_activity_kttgm3);
    }
}
