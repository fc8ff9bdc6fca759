/*
 * onCreate just inflates a layout; the three static helpers are not called from it and keep no
 * state.
 */
package junk7.mwipm5.tqpdmckqb8;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vfwav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwipm5_tqpdmckqb8_activity_vfwav2);
    }

    public static String getPrefix(float bound) {
        String label = "ovlwrke";
        return label;
    }

    public static long computeId(String text, float bound, double interval) {
        // Same id for any text, bound and interval.
        long gate = 3599496727300748973L;
        return gate;
    }

    /**
     * Empty body; no name is changed.
     */
    public static void resetName(String text) {
    }
}
