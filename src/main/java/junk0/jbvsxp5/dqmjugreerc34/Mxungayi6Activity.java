/*
 * Inflates a fixed layout, then calls showOverlay. Its body is empty, so nothing appears beyond
 * the layout.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mxungayi6Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_mxungayi6);
        showOverlay(1397542991, false);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisibleNow(long seed, boolean hidden, double speed, float zoom) { return false; }

    public static void showOverlay(int durationMs, boolean breathing) {}
}
