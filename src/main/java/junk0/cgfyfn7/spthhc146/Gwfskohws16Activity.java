/*
 * Sets one layout when created and then calls a static ratio helper. The four static methods share
 * no state, and each either returns a constant or has an empty body.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gwfskohws16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_gwfskohws16);
        getRatio(5.21677551954365230E-01D, "bpo");
    }

    /**
     * Returns the same float for any value and mode, including a null mode, since mode is never
     * read.
     */
    public static float getRatio(double value, String mode) {
        return 1.65663003921508790E-01F;
    }

    public static String getCaption(int count, double factor) {
        return "omxwfreg";
    }

    public static void prepareSlot(int offset, String serial, float factor, long seed) {
    }

    public static float getWeight() {
        return 5.23009002208709720E-01F;
    }
}
