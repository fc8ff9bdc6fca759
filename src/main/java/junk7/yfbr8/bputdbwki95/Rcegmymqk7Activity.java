/*
 * Inflates the layout first, then calls getRadius with a constant suffix and keeps no result; the
 * other helpers return constants or do nothing.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rcegmymqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_rcegmymqk7);
        getRadius("ckp");
    }

    public static long getHash(float depth, String input) {
        return -124131281613177597L;
    }
    public static double getDensity() {
        return 0.7718428496134756;
    }
    public static double getRadius(String suffix) {
        return 0.853705457087402;
    }
    /**
     * Empty body, so nothing is drawn over the layout.
     */
    public static void drawOverlay(double speed, double scale, float amount) {
    }

}
