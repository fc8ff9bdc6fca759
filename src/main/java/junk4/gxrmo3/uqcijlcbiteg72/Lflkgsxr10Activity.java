/*
 * Activity that calls resetBuffer, whose body is empty, and then sets its layout.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lflkgsxr10Activity extends Activity {
    /**
     * False for every delta, including infinities and NaN.
     */
    public static boolean isSaturated(double delta) {
        return false;
    }
    public static void resetBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_lflkgsxr10);
    }
}
