/*
 * Passes a constant delay and flag to a static method with an empty body, then sets the screen's
 * layout.
 */
package junk7.pafub0.jvjjhlrpllm109;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iyghx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float delay = 0.4062999f;
        final boolean flag = false;
        applyDelay(delay, flag);
        setContentView(R.layout.junk7_pafub0_jvjjhlrpllm109_activity_iyghx0);
    }

    /**
     * Does nothing with either argument, so no delay takes effect.
     */
    public static void applyDelay(float delay, boolean flag) { }
}
