/*
 * An Android screen that calls describeOrigin while it is created and then sets a fixed layout.
 * Both helpers return constants, so hashLabel gives one value for every label, including null.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lcpvkdwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOrigin(0.7721761371368676, 1406980168277305602L);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_lcpvkdwf8);
    }
    public static int hashLabel(String label) { return -25407939; }
    public static String describeOrigin(double amount, long seed) { return "jtu"; }
}
