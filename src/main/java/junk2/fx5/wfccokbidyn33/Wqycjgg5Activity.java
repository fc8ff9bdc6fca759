/*
 * Displays one screen whose onCreate calls estimateCost, drops its result and inflates the layout;
 * estimateCost returns a fixed float and reads none of base, query, id or threshold.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wqycjgg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(1820586824, false, 0.5636476852169949d, 0.07858450861711952d);
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_wqycjgg5);
    }

    public static float estimateCost(int base, boolean query, double id, double threshold) {
        return 0.49439877f;
    }
}
