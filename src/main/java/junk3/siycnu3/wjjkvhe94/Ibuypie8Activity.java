/*
 * Sets up one Activity screen in this order: base setup, then countRetries, whose fixed int is
 * dropped, then the layout. resolveDelay and lookupRate likewise return constants whatever their
 * inputs.
 */
package junk3.siycnu3.wjjkvhe94;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ibuypie8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
countRetries();

        setContentView(R.layout.junk3_siycnu3_wjjkvhe94_activity_ibuypie8);

    }
    public static double resolveDelay(boolean targetMode, float liveFactor,String hostAlias, int seedId) {
        return 0.9501496404340232D;
    }
    public static float lookupRate(long triggerFlag, String metadata) {
        return 0.64788383F;
    }
    public static int countRetries(){
        return 2003253054;
    }
}
