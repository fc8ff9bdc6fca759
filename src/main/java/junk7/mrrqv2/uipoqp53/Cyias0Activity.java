/*
 * Activity that only inflates its own layout in onCreate; its static helpers keep no state between
 * calls.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cyias0Activity extends Activity {

    public static void reset() {
    }

    public static float getLoadRatio() {
        // Fixed value, identical on every call.
        return 0.70661944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadRatio();
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_cyias0);
    }
}
