/*
 * Shows a fixed layout after calling checkLimit and dropping its boolean; the helpers read no
 * arguments.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ritvypb8Activity extends Activity {

    public static float adjustGain(float factor) {
        return 0.65452105F;
    }

    /**
     * Returns false for any ratio, even one far outside any range.
     */
    public static boolean checkLimit(double ratio) {
        return false;
    }

    public static void dismiss() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5196202350441107);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_ritvypb8);
    }
}
