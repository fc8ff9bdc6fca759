/*
 * Displays one screen whose onCreate reads readMidpoint, discards it and inflates the layout;
 * mapIndex, readMidpoint and readOffset each return a fixed literal, so center has no effect.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ialoaeur9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMidpoint();
        setContentView(R.layout.junk2_hm9_jgexn51_activity_ialoaeur9);
    }

    public static int mapIndex(double center) {
        return -463457009;
    }

    public static double readMidpoint() {
        return 0.07447814899153427d;
    }

    public static float readOffset() {
        return 0.5389219f;
    }
}
