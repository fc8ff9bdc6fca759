/*
 * Shows a fixed layout on creation, after handing three constant values to a static method.
 */
package junk7.pafub0.jvjjhlrpllm109;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dfnjuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float fade = 0.23120028f;
        final double level = 0.2018310527214584;
        final boolean flag = false;
        configureFade(fade, level, flag);
        setContentView(R.layout.junk7_pafub0_jvjjhlrpllm109_activity_dfnjuf2);
    }

    /**
     * The body is empty, so the call in onCreate leaves no state behind and accepts any arguments.
     */
    public static void configureFade(float fade, double level, boolean flag) {
    }
}
