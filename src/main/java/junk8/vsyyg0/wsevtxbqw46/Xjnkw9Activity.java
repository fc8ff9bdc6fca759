/*
 * Android activity that calls defaultRadius, ignores the value, and inflates its layout.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xjnkw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRadius();
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_xjnkw9);
    }

    public static float defaultRadius() {
        return 0.88983697F;
    }
    /**
     * Always false, so no combination of active, label, ratio and limit ever matches.
     */
    public static boolean matchesFilter(boolean active, String label, double ratio, double limit) {
        return false;
    }
}
