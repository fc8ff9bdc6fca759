/*
 * Shows one screen from a layout resource, first calling levelFromIndex, which returns a constant
 * for any index; that result is discarded.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Clpsxbsf8Activity extends Activity {
    public static double ratioFromText(String text) {
        return 0.5708713183182602;
    }

    /**
     * Any int gives the same float.
     */
    public static float levelFromIndex(int number) {
        return 0.43571645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clpsxbsf8Activity.levelFromIndex(233239864);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_clpsxbsf8);
    }
}
