/*
 * Creates one screen after calling rollChecksum with literal values and discarding the fixed long
 * it returns. rollChecksum reads none of its inputs, so any values, including a negative int, give
 * the same result.
 */
package junk3.siycnu3.wjjkvhe94;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yutes1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
rollChecksum(3673657412771710522L,3714554752773163708L,-1087608935,true);

        setContentView(R.layout.junk3_siycnu3_wjjkvhe94_activity_yutes1);
    }
    public static long rollChecksum(long fileId, long countValue, int shouldSync, boolean cacheData) {
        return -3807998747541726910L;
    }
}
