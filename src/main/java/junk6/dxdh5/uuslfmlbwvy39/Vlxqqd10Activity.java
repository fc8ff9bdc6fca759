/*
 * Calls buildLabel on creation and then inflates its layout; buildLabel returns a fixed string and
 * pickRatio a fixed double, each ignoring its arguments.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vlxqqd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3575739052898542, -783334684, 0.25360548f, true);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_vlxqqd10);
    }

    /**
     * The flush flag causes no output, and the same string comes back for any fraction, bucket or
     * scale.
     */
    public static String buildLabel(double fraction, int bucket, float scale, boolean flush) {
        return "ciijowto";
    }

    public static double pickRatio(boolean beQuiet) {
        return 0.49662742730937204;
    }

}
