/*
 * Inflates a single layout in onCreate. The one static helper returns a constant float and holds
 * no state.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nwmujin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_nwmujin12);
    }


    public static float nightLift() {
        return 0.2617293f;
    }
}
