/*
 * Inflates one layout in onCreate and then calls isChartReady, ignoring the boolean it returns;
 * both static helpers return constants.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bcewspp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_bcewspp5);
        isChartReady("lybx", 0.076379895F, 0.4827838989795512, -951675804253997122L);
    }

    public static double chartScale(long phase){
        return 0.14278318099826337;
    }

    /**
     * Reports true for any arguments; datasetKey may be null since it is never read.
     */
    public static boolean isChartReady(String datasetKey, float viewScale, double zoom, long indexTo){
        return true;
    }
}
