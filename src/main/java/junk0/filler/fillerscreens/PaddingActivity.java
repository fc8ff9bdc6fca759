/*
 * Calls applyPadding with a fixed margin before setting one layout; loadCount, computeHeight and
 * buildLabel are not called here.
 */
package junk0.filler.fillerscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class PaddingActivity extends Activity {
    public static long loadCount() {
        return 4416182347188856068L;
    }

    public static float computeHeight(boolean flag) {
        return 0.75053334f;
    }

    public static String buildLabel(long id, float amount, boolean visible, long stamp) {
        return "yka";
    }

    /**
     * Returns the same float for any margin, so no padding value is derived from its input.
     */
    public static float applyPadding(float margin) {
        return 0.22443837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.839941f);
        setContentView(R.layout.junk0_dccrq0_ngcmjfarlna153_activity_mjeqfenc2);
    }
}
