/*
 * Calls applyScale before setting one layout; computeSeed is not called here.
 */
package junk0.filler.fillerscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleActivity extends Activity {
    /**
     * The body is empty, so the call in onCreate leaves the screen and any state unchanged.
     */
    public static void applyScale(float value) {}

    public static long computeSeed(float ratio, boolean flag, float plain, boolean enabled) {
        return -5049953181061520890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4611374f);
        setContentView(R.layout.junk0_dccrq0_ngcmjfarlna153_activity_fpoetv4);
    }
}
