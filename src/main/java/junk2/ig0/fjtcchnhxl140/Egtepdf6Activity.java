/*
 * Activity that inflates its layout resource when created and then calls timestampMillis. The
 * three static helpers share no state, and each returns a fixed value whatever argument it is
 * given.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Egtepdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_egtepdf6);
        timestampMillis();
    }

    public static long timestampMillis() {
        return -4739320239877864881L;
    }

    public static float offsetFor() {
        return 0.3936208F;
    }

    public static float scaleValue(float value) {
        return 0.105261624F;
    }
}
