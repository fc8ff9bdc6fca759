/*
 * Builds one screen and calls its helper scaleDuration only after the layout is set. The helper
 * returns a fixed long that onCreate does not keep.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kuodksq4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_kuodksq4);
scaleDuration(5820775084187880985L, 0.3113604295231439D);

    }
    
    public static long scaleDuration(long slices, double prioritize) {
        return 5894579670019170450L;
    }
    /**
     * Empty body, and the discount rate is never read.
     */
    public static void flushBuffer(float discountRate) {
        
    }
    
    
}
