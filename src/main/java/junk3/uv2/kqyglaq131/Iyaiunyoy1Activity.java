/*
 * Sets up one screen. It first calls isWithinBounds with literal coordinates and discards the
 * boolean result, then sets the layout.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iyaiunyoy1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
isWithinBounds(0.06626997197506546D, 0.6013112F, 0.24497026F);

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_iyaiunyoy1);


    }
    
    public static int pageIndex() {
        return 1509976721;
        
    }
    /**
     * Returns true for every input, including NaN or out-of-range values.
     */
    public static boolean isWithinBounds(double latitude, float longitudeOffset, float altitudeBias) {
        return true;
        
    }
    
}
