/*
 * Activity that shows a fixed layout and then calls startDelay; the class's static helpers return
 * constants and share no state.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fhhpaxg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_fhhpaxg9);
        // startDelay takes no input and returns one fixed long, so the call has no effect on what
        // onCreate sets up.
        Fhhpaxg9Activity.startDelay();
    }
    public static double measureRatio(java.lang.String text, boolean flag, double value, boolean otherFlag) {
        return 0.49521388057467786;
    }
    public static long startDelay() {
        return 8442996185524497367L;
    }
}
