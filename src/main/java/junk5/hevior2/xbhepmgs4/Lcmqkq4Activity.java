/*
 * Activity whose creation calls scaleByTag, which returns the same double for any delta or tag,
 * discards the result and then sets its layout.
 */
package junk5.hevior2.xbhepmgs4;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lcmqkq4Activity extends Activity {
    public static double scaleByTag(double delta, String limit) {
        return 0.46650955473691946;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTag(0.9076541940488835, "fqacgu");
        setContentView(R.layout.junk5_hevior2_xbhepmgs4_activity_lcmqkq4);
    }
}
