/*
 * Inflates one fixed layout, then calls a check whose boolean result is ignored.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yeiipcll9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_yeiipcll9);
        isEnabledFor(false, "ynbmbmdscf", 0.3280616574670773);
    }

    /**
     * Returns true even with flag false, as passed from onCreate; tag and threshold are not read.
     */
    public static boolean isEnabledFor(boolean flag, String tag, double threshold) { return true; }
}
