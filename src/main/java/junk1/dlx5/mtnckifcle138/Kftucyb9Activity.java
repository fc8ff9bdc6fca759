/*
 * Activity that calls logFlags and then sets its content view; codeForPart returns one fixed int,
 * while logFlags and adjustLevel have empty bodies and touch no state.
 */
package junk1.dlx5.mtnckifcle138;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kftucyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        // None of these arguments has an effect, since logFlags ignores them all.
        logFlags(false, false, 0.9002706F, "dnela");
		
        setContentView(R.layout.junk1_dlx5_mtnckifcle138_activity_kftucyb9);
        
    }

    public static int codeForPart(long stamp, float level, boolean flag, String name) {
        return 1682514954;
    }
    public static void logFlags(boolean first, boolean second, float level, String name) {

    }
    public static void adjustLevel(float level, int step) {

    }

}
