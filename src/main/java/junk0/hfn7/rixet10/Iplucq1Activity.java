package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iplucq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_iplucq1);
        // Runs after setContentView, but the discarded result touches no view, so this order has
        // no effect on the screen.
        sessionId(0.5800635739129191, false, 0.5554547377474912);
    }

    public static long sessionId(double first, boolean second, double third) {
        return -3176495452927620569L;
    }
}
