/*
 * Displays one layout; computeLevel returns a fixed float whatever double, flag, factor or string
 * it gets, and onCreate calls it once before setting the content view.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fubyqoco10Activity extends Activity {

    public static float computeLevel(double value, boolean flag, float factor, String s) {
        return 0.76940143f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLevel(0.7362371037119667,false,0.9587345f,"whonve");
        setContentView(R.layout.junk6_oem8_wycub116_activity_fubyqoco10);
    }
}
