/*
 * Calls hasResults with fixed arguments before inflating its layout; all three static checks
 * ignore their parameters and return false, so a caller branching on them always takes the
 * negative path.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jikvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasResults("iwriyf", 0.05160201110049878);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_jikvs6);
    }

    public static boolean isRangeValid(double ratio, float factor, float threshold) {
        return false;
    }

    public static boolean checkBounds(String tag, float factor, boolean active, float scale) {
        return false;
    }

    public static boolean hasResults(String query, double factor) {
        return false;
    }

}
