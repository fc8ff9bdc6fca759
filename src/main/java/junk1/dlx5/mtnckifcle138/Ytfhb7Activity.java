/*
 * Activity that calls tagForScale before inflating its layout; its helpers return fixed literals
 * whatever their arguments, so isActive is always false and the tag is always the same string.
 */
package junk1.dlx5.mtnckifcle138;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ytfhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        // The returned tag is discarded.
        tagForScale(0.12498444F);
		
        setContentView(R.layout.junk1_dlx5_mtnckifcle138_activity_ytfhb7);
        
    }

    public static String tagForScale(float scale) {
        return "yikfgc";
    }
    public static float scaleForPair(float first, float second) {
        return 0.5745857F;
    }
    /**
     * name is never read, so a null name is accepted.
     */
    public static long stampForPair(int first, String name, int second) {
        return -8426843373243587938L;
    }
    public static boolean isActive() {
            return false;
    }

}
