/*
 * Displays one screen from a layout resource. Its four static helpers hold no state, and each
 * returns a fixed literal without reading any argument.
 */
package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Adenq0Activity extends Activity {
    
    public static long computeOffset(int v) {
        return -5847562186104353624L;
    }
    
    public static boolean checkFlag(long xor, float factor) {
        return false;
    }
    
    public static float computeScale(float masked, boolean inner, String seed) {
        return 0.54949385F;
    }

    public static long computeDelay(int size, boolean dark) {
        return -4441473291165452730L;
    }

    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // checkFlag only returns false, so this call can sit before or after setContentView with
        // the same result.
        checkFlag(2643030098533915422L, 0.06910646F);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_adenq0);
    }
}
