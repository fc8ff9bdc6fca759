/*
 * Activity that calls toggleState(true) and then inflates its layout; toggleState returns false
 * for either input and keeps no state, so repeated calls never alternate.
 */
package junk1.dlx5.mtnckifcle138;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xelvdsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        toggleState(true);
		
        setContentView(R.layout.junk1_dlx5_mtnckifcle138_activity_xelvdsh8);
        
    }

    public static boolean toggleState(boolean state) {
        return false;
    }

}
