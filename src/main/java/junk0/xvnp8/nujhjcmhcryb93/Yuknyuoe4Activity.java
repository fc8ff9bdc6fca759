package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yuknyuoe4Activity extends Activity {
    /**
     * Always true, so any stamp counts as visible.
     */
    public static boolean isVisible(long stamp) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(-2946364712415570504L);
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_yuknyuoe4);
    }

}
