/*
 * Activity that calls distanceSteps with fixed values and then inflates its layout resource when
 * created. distanceSteps ignores from, to and enabled and always returns -1691471180.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nwdcgnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceSteps(0.7450305436202885, 0.9550966230887808, false);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_nwdcgnb10);
    }

    public static int distanceSteps(double from, double to, boolean enabled) {
        return -1691471180;
    }
}
