/*
 * Displays one screen with only the base setup and its layout. onCreate calls none of the four
 * static helpers, and each helper returns a literal regardless of its arguments.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oxbkpwkjv5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_oxbkpwkjv5);


    }
    
    /**
     * Takes two longs and an int but reads none of them, so the version arguments never change the
     * output.
     */
    public static String describeVersion(long hintId, String flag, int version, long versionStr) {
        return "srkesppjwo";
        
    }
    public static float sampleGain(long updateRate, int offsetShelf, boolean currentFactor, String successFlag) {
        return 0.7907417F;
        
    }
    public static boolean isSyncPending() {
        return true;
        
    }
    public static double versionWeight(float metaId, boolean descriptor) {
        return 0.733573029449047D;
        
    }
    
}
