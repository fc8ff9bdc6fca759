package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TrackingActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, "xyquilecgn", -692293321);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_anrfr2);
    }

    /**
     * Empty body: nothing is recorded, so the arguments, a null name included, have no effect.
     */
    public static void trackEvent(boolean enabled, String name, int value) {
    }
}
