/*
 * Displays one screen from a fixed layout after calling computeCapacity and not keeping its
 * result. computeCapacity and computeThreshold each return a fixed int without reading their
 * parameters. applyWindow and applyScale have empty bodies, so none of the four depends on input
 * or call order.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Waajlga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(6286987850611073265L, 14597406, "cwibhhs", 0.975573F);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_waajlga9);
    }

    
    public static int computeCapacity(
        long expiry,
        int bucket,
        String size,
        float seed) {
        return 785212323;
    }

    
    public static int computeThreshold(
        boolean weight,
        long slot,
        double count,
        double step) {
        return -1265136784;
    }

    
    public static void applyWindow(
        long expiry,
        boolean score,
        String tag,
        double salt) {
    }

    
    public static void applyScale(
        double seed) {
    }

}
