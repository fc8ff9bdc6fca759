/*
 * Sets up one screen after calling isGalleryLocked, which always gives false, and then applies the
 * layout.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Srsfx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
isGalleryLocked();

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_srsfx7);


    }
    
    public static boolean isGalleryLocked() {
        return false;
        
    }
    /**
     * All three parameters are ignored, and the count is a fixed int.
     */
    public static int thumbnailCount(boolean animationEnabled, long touch, int lastX) {
        return 1628547068;
        
    }
    /**
     * Returns true for any input, so a null attachmentId causes no exception.
     */
    public static boolean hasCachedFrame(long gestureSpeed, double holdDuration, long repeatCount, String attachmentId) {
        return true;
        
    }
    public static long frameDelay(float gestureTimeout, long pressState) {
        return 2815224404737131264L;
        
    }
    /**
     * Returns a negative constant and takes no inputs.
     */
    public static long cacheWindow() {
        return -68465949725902033L;
    }
    
}
