/*
 * Calls formatLabel before inflating one screen's layout; formatLabel returns one fixed string for
 * any score, limit, offset or factor, and readFactor returns a fixed float.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tuynpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(true, 417851686, 0.4603452142645692d, 1005761405812245316L);
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_tuynpg7);
    }

    public static float readFactor() {
        return 0.0024891496f;
    }

    public static String formatLabel(boolean score, int limit, double offset, long factor) {
        return "qglfiuxs";
    }
}
