/*
 * Shows one screen with only the base setup and its layout. The single helper, splashDuration,
 * returns a fixed double without touching any state.
 */
package junk3.siycnu3.wjjkvhe94;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Smqhtmqc3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_siycnu3_wjjkvhe94_activity_smqhtmqc3);
    }
    public static double splashDuration() {
        return 0.4155374246212855D;
    }
}
