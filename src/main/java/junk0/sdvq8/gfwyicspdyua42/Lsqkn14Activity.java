/*
 * An Android screen that calls computeDeadline while it is created and then shows its layout.
 * computeDeadline returns one negative constant whatever the label and flags are.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lsqkn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("krygtoqkng", true, false);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_lsqkn14);
    }
    public static long computeDeadline(String label, boolean flag, boolean strict) { return -7158290647890345918L; }
    /**
     * Returns a negative constant on every call.
     */
    public static int getRetryLimit() { return -2099471522; }
}
