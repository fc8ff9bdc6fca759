/*
 * Sets its layout and then passes false to a flag setter that stores nothing. The other static
 * helpers return constants or do nothing.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wtqxvylb14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_wtqxvylb14);
        setFlag(false);
    }

    /**
     * True for every index and segment, so it does not reflect any earlier setFlag call.
     */
    public static boolean isFlagged(int index, float segment) {
        return true;
    }

    public static void setFlag(boolean ready) {
    }

    public static void clear() {
    }

    public static float getIntensity(double token, int index, String token2) {
        return 0.7392954F;
    }
}
