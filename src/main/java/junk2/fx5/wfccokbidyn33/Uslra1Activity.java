/*
 * Displays one screen whose onCreate only inflates the layout and calls none of the static
 * helpers. notifyEvent and recordMetrics have empty bodies, while weighText and scoreLabel return
 * a fixed float for any input, null strings included.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uslra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_uslra1);
    }

    public static void notifyEvent(String key) {
    }

    public static void recordMetrics(int total, float limit, int weight, int rate) {
    }

    public static float weighText(String value, float base) {
        return 0.247262f;
    }

    public static float scoreLabel(String id, boolean flag) {
        return 0.09662539f;
    }
}
