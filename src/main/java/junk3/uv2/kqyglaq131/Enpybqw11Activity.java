/*
 * Creates one screen after calling isCardValid, which always returns true and whose result is not
 * kept.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Enpybqw11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
isCardValid();

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_enpybqw11);


    }
    
    public static boolean isCardValid() {
        return true;
        
    }
    public static long feeLimit() {
        return 3616033805602030520L;
    }
    /**
     * Has an empty body, so calling it with any combination of flags has no effect.
     */
    public static void applyFlags(boolean invoiceToken,boolean addressToken) {
        
    }
    
    
}
