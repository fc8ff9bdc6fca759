/*
 * Calls applyFilter with fixed arguments before setting one layout; loadRatio is not called here.
 */
package junk0.filler.fillerscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FilterActivity extends Activity {
    public static double loadRatio() {
        return 0.18027516181459136d;
    }

    /**
     * Returns the same float for any flag, rate, label or enabled value, a null label included.
     */
    public static float applyFilter(boolean flag, double rate, String label, boolean enabled) {
        return 0.2855692f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 0.7877992041838006d, "oitswb", true);
        setContentView(R.layout.junk0_dccrq0_ngcmjfarlna153_activity_geulnx6);
    }
}
