/*
 * Screen whose onCreate calls a static caption helper and then inflates its layout. Every helper
 * returns a constant, so no helper output depends on input or on call order.
 */
package junk5.tsdr0.gbdvjkob111;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rdcblp5Activity extends Activity {

    public static float computeOpacity(double value, String text, long total, long otherTotal) {
        return 0.50474876F;
    }

    public static float readThreshold() {
        return 0.3899207F;
    }

    public static double readRatio() {
        return 0.8491812332993037;
    }

    public static String buildCaption(float amount, double value, boolean flag) {
        return "efmqlbnsxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown, so the layout alone decides what
        // appears.
        buildCaption(0.21928668F, 0.8715143993651487, false);
        setContentView(R.layout.junk5_tsdr0_gbdvjkob111_activity_rdcblp5);
    }
}
