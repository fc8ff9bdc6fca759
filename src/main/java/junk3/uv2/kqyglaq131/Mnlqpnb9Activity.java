/*
 * Creates one screen after calling helpScore, which returns the same double every time and whose
 * value is not kept, then applies the layout.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mnlqpnb9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
helpScore();

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_mnlqpnb9);


    }
    
    public static double helpScore(){
        return 0.35981787081121874D;
    }
}
