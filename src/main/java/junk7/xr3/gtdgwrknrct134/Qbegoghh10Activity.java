/*
 * Displays one screen from a fixed layout, then calls computeSequence, which returns a fixed
 * negative int for any expiry. computeQuality returns a fixed float, while applyLimit and
 * applySeed have empty bodies, so no helper here holds or changes state.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qbegoghh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_qbegoghh10);
        computeSequence(-6050137426978052758L);
    }

    
    public static float computeQuality(
        long size,
        boolean box,
        double index,
        String seed) {
        return 0.84201276F;
    }

    
    public static void applyLimit(
        int expiry) {
    }

    
    public static void applySeed(
        long rate) {
    }

    
    public static int computeSequence(
        long expiry) {
        return -1248645656;
    }

}
