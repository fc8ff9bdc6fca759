/*
 * Activity that calls weightForGallery before setting its content view; every helper returns a
 * constant, so the weight, stamp, caption and index never vary with their inputs.
 */
package junk1.dts1.ygcryyvhwetq87;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Btwjvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        // The weight is discarded, and these arguments have no effect.
        weightForGallery(0.75298285F, -5037532867138273186L, false);
		
        setContentView(R.layout.junk1_dts1_ygcryyvhwetq87_activity_btwjvb7);
        
    }

    public static double weightForGallery(float level, long stamp, boolean flag) {
        return 0.10735776559668286;
    }
    public static long stampForMix(int index, float level, double value) {
        return -3784245687028638684L;
    }
    public static String captionText() {
        return "pqrjp";
    }
    /**
     * caption and offset are both ignored, so the offset is not added to the returned index.
     */
    public static int indexForCaption(String caption, int offset) {
        return 1368934130;
    }

}
