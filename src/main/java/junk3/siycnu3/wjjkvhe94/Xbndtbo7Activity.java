/*
 * Sets up one screen in three steps: base setup, a call to mergeRecords with literal strings and a
 * long whose result is ignored, then the layout.
 */
package junk3.siycnu3.wjjkvhe94;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xbndtbo7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
mergeRecords("bxutihtxmd",-7030853093398170754L,"evivtxextd","hqqkneyfy");

        setContentView(R.layout.junk3_siycnu3_wjjkvhe94_activity_xbndtbo7);
    }
    /**
     * Reads none of its four arguments, so null strings are accepted and the same long is
     * returned.
     */
    public static long mergeRecords(String sourceTag, long targetId, String helperPath,String appWebPath) {
return -5785965131865455264L;
    }
    public static double discountFactor(int renderingMode) {
        return 0.32854947969394666D;
    }
}
