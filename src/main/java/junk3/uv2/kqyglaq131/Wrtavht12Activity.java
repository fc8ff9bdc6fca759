/*
 * Shows one screen, calling alertWindow with a literal rate after the layout is set and discarding
 * its long.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wrtavht12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_wrtavht12);
alertWindow(0.4158619666171107D);

    }
    
    public static boolean isAlertEnabled() {
        return true;
        
    }
    /**
     * alertWindowMs is a String that is never parsed, so any text, or null, yields the same float.
     */
    public static float alertVolume(String alertWindowMs, boolean beatInterval) {
        return 0.63966775F;
        
    }
    public static int countBeats(String beatThreshold, boolean bpmInterval, long gestureOffset, long tempoDelta) {
        return 726132322;
        
    }
    /**
     * The beatRate argument has no effect on the negative long returned.
     */
    public static long alertWindow(double beatRate){
        return -331078418762049074L;
    }
    
}
