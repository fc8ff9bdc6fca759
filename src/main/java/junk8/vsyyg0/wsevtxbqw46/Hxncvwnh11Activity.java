/*
 * Android activity that calls isVisible, ignores its answer, and inflates its layout.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hxncvwnh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.25068092F);
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_hxncvwnh11);
    }

    /**
     * Always false, whatever weight is passed, including NaN.
     */
    public static boolean isVisible(float weight) {
        return false;
    }
}
