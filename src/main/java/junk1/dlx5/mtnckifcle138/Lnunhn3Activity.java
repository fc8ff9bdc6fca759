/*
 * Activity that calls trackEvent with fixed arguments and then inflates its layout; trackEvent has
 * an empty body, so the call records nothing and changes no state.
 */
package junk1.dlx5.mtnckifcle138;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lnunhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        trackEvent(true, "lrtldoxyd", 0.4567416408724809);
		
        setContentView(R.layout.junk1_dlx5_mtnckifcle138_activity_lnunhn3);
        
    }

    public static void trackEvent(boolean flag, String name, double value) {

    }

}
