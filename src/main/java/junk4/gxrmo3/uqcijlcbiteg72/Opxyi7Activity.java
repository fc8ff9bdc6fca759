/*
 * Activity that calls defaultLimit, discards the value, and then sets its layout; both helpers
 * return constants.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Opxyi7Activity extends Activity {
    /**
     * Returns a fixed negative value, so it cannot serve as a size or array length.
     */
    public static int defaultLimit() {
        return -1821203269;
    }
    public static double projectValue(String token, int offset, long seed, int limit) {
        return 0.8598447901764549;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_opxyi7);
    }
}
