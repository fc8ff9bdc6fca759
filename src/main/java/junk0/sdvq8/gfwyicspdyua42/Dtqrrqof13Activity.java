/*
 * An Android screen that calls describeLabel while it is created and then inflates its fixed
 * layout. The static helpers return fixed values whatever arguments they get.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dtqrrqof13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(true, 0.114869475f);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_dtqrrqof13);
    }
    public static String describeLabel(boolean flag, float value) { return "qqclmycfsr"; }
    /**
     * Returns true for any threshold, including NaN and negative values.
     */
    public static boolean checkThreshold(double threshold) { return true; }
    public static boolean isActive() { return true; }
}
