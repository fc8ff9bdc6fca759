/*
 * Calls a static header lookup before inflating its layout and discards the string it returns. The
 * other static members return fixed values or do nothing, and keep no counter or other state
 * between calls.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iwdbbww9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_iwdbbww9);
    }

    public static String getHeader() {
        return "ywxjgark";
    }

    /**
     * The body is empty, so no count is stored despite the parameters.
     */
    public static void resetCounter(boolean enabled, int count) {
    }

    public static long getTimestamp(boolean visible, float weight, float threshold, boolean enabled) {
        return -2960100394419490379L;
    }

    /**
     * Returns false for every version and serial.
     */
    public static boolean isReady(int version, long serial) {
        return false;
    }
}
