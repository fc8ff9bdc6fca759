/*
 * Activity that calls calculateRatio during onCreate and then inflates its own layout;
 * calculateRatio ignores both arguments and returns a fixed float.
 */
package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ajvgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is discarded, so this call has no effect on what is shown.
        calculateRatio(false, -4976658528181888964L);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_ajvgl5);
    }

    public static float calculateRatio(boolean var, long seed) {
        return 0.34648395f;
    }
}
