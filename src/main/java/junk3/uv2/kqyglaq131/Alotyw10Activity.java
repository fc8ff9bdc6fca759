/*
 * Shows one screen. onCreate runs the base setup, calls taxCode and ignores its int, then inflates
 * the layout.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Alotyw10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
taxCode();

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_alotyw10);


    }
    
    public static int scoreBand(float weight) {
        return -1052355022;
        
    }
    /**
     * The taxCode String parameter has no link to the taxCode method and is never read, so passing
     * null raises no exception.
     */
    public static double totalWeight(String taxCode,long subtotal, boolean discount) {
        return 0.3566390945301876D;
        
    }
    public static int taxCode() {
        return -1982314733;
        
    }
    
}
