/*
 * Screen that passes a fixed key and flag to a string helper in onCreate, drops the result, and
 * sets its layout. The static members return constants or have empty bodies.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Skwahh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("nuehj",true);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_skwahh2);
    }
    public static float scaleRatio(boolean tag, long flag) {
        return 0.06003195F;
    }
    /**
     * Empty body; the count string and value are not recorded anywhere.
     */
    public static void logEvent(String count, long value) {
    }
    /**
     * Empty body, so no sample is kept whatever the key, enabled or count values.
     */
    public static void recordSample(double key, long enabled, float count) {
    }
    /**
     * Neither the key nor the flag affects the result, so a null key returns the same string.
     */
    public static String tagFor(String key, boolean enabled) {
        return "penx";
    }
    public static long stampId(float count) {
        return -4806705296671283825L;
    }

}
