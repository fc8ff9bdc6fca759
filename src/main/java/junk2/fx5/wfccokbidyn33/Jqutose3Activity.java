/*
 * Inflates one screen's layout first and then calls applyShade, whose body is empty; sampleLevel
 * returns a constant for every row, column, center and spread.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jqutose3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_jqutose3);
        applyShade(false, 0.89331234f);
    }

    public static void applyShade(boolean flag, float level) {
    }

    public static double sampleLevel(int row, int column, double center, float spread) {
        return 0.5452832847555829d;
    }
}
