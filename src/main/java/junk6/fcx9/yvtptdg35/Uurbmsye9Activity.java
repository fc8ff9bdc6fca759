/*
 * Inflates one layout in onCreate, then calls loginDelay and discards the int it returns; both
 * helpers return fixed values.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uurbmsye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_uurbmsye9);
        loginDelay(0.5723426770004192, "lpquco", false, 0.7608129F);
    }

    public static int loginDelay(double id, String unlockDelay, boolean gravity, float items){
        return -15594906;
    }

    /**
     * Ignores both ints and returns the same float each time.
     */
    public static float loginScore(int id, int step){
        return 0.60730255F;
    }
}
