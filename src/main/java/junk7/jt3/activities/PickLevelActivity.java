/*
 * Calls pickLevel with literal arguments in onCreate, ignores the float it returns, then sets its
 * layout. All four helpers return fixed constants.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class PickLevelActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             pickLevel(2126551695, true, false);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_rqhwovgis9);
    }
    
    public static long readDelay(double input) {
        return 7511692084235386710L;
    }
    
    public static String renderLabel(float base, float weight, boolean key, double flag) {
        return "nxwxbjgdbw";
    }
    
    public static float pickLevel(int input, boolean weight, boolean key) {
        return 0.24057269F;
    }
    /**
     * Returns the same int for any string; input is not read, so null is accepted.
     */
    public static int hashName(String input) {
        return 206002613;
    }
}
