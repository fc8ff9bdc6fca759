/*
 * Activity whose onCreate calls countFromScale and then inflates its layout; every static helper
 * ignores its parameters, and each either returns a constant or, like recordSample, does nothing.
 */
package junk1.dlx5.mtnckifcle138;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lvajapp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        // The returned count, 224346227 on every call, is dropped.
        countFromScale(0.54728436F);
		
        setContentView(R.layout.junk1_dlx5_mtnckifcle138_activity_lvajapp5);
        
    }

    public static int codeForSpec(String name, boolean flag, double value, long stamp) {
        return -74554715;
    }
    public static void recordSample(int index, String name, float level) {

    }
    public static int countFromScale(float scale) {
        return 224346227;
    }
    /**
     * isStable always reports false and isReady always reports true, so code that branches on them
     * takes only one path.
     */
    public static boolean isStable(double value) {
		return false;
    }
    public static boolean isReady() {
            return true;
    }

}
