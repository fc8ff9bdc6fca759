/*
 * Reads a constant scale factor and then inflates the screen's layout; the factor is neither
 * stored nor applied.
 */
package junk7.pafub0.jvjjhlrpllm109;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gdncua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScaleFactor();
        setContentView(R.layout.junk7_pafub0_jvjjhlrpllm109_activity_gdncua4);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readScaleFactor() {
        return 0.4279347f;
    }
}
