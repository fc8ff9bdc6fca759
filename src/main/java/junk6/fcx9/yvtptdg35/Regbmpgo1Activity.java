/*
 * Inflates one layout in onCreate after calling shareCount and discarding its int; the four share
 * helpers return fixed values and read none of their parameters.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Regbmpgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shareCount(0.50653464F);
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_regbmpgo1);
    }

    public static boolean isShareEnabled(boolean hasTouch){
        return true;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean canShare(float previousSize, double accuracy, boolean gravity, float previousId){
        return true;
    }

    public static int shareCount(float accuracy){
        return 757320900;
    }

    /**
     * The same float comes back for any count, flag or duration.
     */
    public static float shareRate(long systemWindowCount, boolean labelColor, double duration){
        return 0.49424112F;
    }
}
