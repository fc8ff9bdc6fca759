/*
 * Calls traceStep with literal arguments and then sets the layout; traceStep has an empty body, so
 * nothing is traced.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sgtqj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(false, "ftwgliaw", 0.9732532420189407);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_sgtqj17);
    }

    /**
     * Accepts any ratio or a null suffix without effect.
     */
    public static void traceStep(boolean keepShape, String suffix, double ratio) {
        // no-op
    }

}
