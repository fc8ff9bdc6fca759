/*
 * Inflates one fixed layout, then calls a helper whose constant float result is discarded.
 */
package junk8.aib3.gygtxumswg71;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qdbhml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aib3_gygtxumswg71_activity_qdbhml2);
        // Runs after setContentView yet reads no view state.
        getDensity();
    }

    public static float getDensity() { return 0.46613562f; }
}
