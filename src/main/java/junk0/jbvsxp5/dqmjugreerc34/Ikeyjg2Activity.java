/*
 * Calls baseBrightness, discards the returned constant, then inflates a fixed layout.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ikeyjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        baseBrightness();
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_ikeyjg2);
    }

    /**
     * The body is empty, so nextLevel is ignored and nothing is stored.
     */
    public static void adjustBrightness(float nextLevel) {}

    public static float baseBrightness() { return 0.15013313f; }

    /**
     * Also empty; neither flag is read.
     */
    public static void toggleFlags(boolean aggressive, boolean animate) {}
}
