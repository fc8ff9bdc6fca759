/*
 * An Android screen that calls measureRatio while it is created and then shows a fixed layout.
 * Both static helpers return constants.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dnvnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_dnvnl1);
    }
    public static String describeMode() { return "gpwyyrgxn"; }
    /**
     * Returns the same value every time, and that value lies between 0 and 1.
     */
    public static double measureRatio() { return 0.9632184031565992; }
}
