/*
 * Activity that calls baseWeight, ignoring the returned double, and then inflates its layout.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xyeor12Activity extends Activity {
    /**
     * Empty body; any scale, even a negative one, has no effect.
     */
    public static void applyPenalty(double scale) {
    }
    public static double baseWeight() {
        return 0.7128744680010172;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_xyeor12);
    }
}
