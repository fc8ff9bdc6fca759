/*
 * Activity that calls encodeBit(false), ignores the returned int, and then inflates its layout.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nduhrdknj4Activity extends Activity {
    /**
     * Returns one constant whether flag is true or false, so the result carries no trace of the
     * flag.
     */
    public static int encodeBit(boolean flag) {
        return 281296981;
    }
    public static int scoreOf(float base, String key, boolean flag, int step) {
        return -883428712;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBit(false);
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_nduhrdknj4);
    }
}
