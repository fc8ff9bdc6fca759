/*
 * Activity that calls estimateShare with fixed arguments, discards the float it returns, and then
 * sets its layout.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Csgrrksbd13Activity extends Activity {
    /**
     * A null label or a zero count makes no difference, because the body returns one constant.
     */
    public static float estimateShare(double ratio, long seed, String label, int count) {
        return 0.50229406F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(0.06455882739061736,8076355853582134017L,"jnflxpcj",2115526389);
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_csgrrksbd13);
    }
}
