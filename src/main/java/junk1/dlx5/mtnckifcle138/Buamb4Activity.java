/*
 * Activity that calls one static helper and then inflates its layout; all three helpers return a
 * fixed constant whatever arguments they get.
 */
package junk1.dlx5.mtnckifcle138;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Buamb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        // The long this returns is discarded, and the call changes no state, so the order relative
        // to setContentView does not matter.
        hashFloats(0.7134157F, 0.28362972F);
		
        setContentView(R.layout.junk1_dlx5_mtnckifcle138_activity_buamb4);
        
    }

    public static long hashFloats(float first, float second) {
        return -6264444666817737448L;
    }
    public static int codeFromDouble(double value) {
        return 1248255961;
    }
    public static float levelForName(String name) {
        return 0.7664653F;
    }

}
