/*
 * Shows one layout after calling canShare, which returns false for any two strings, boolean and
 * long. splashDelay returns a fixed string, and neither method reads or keeps state.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ynssu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare("oqtl", "upcheyk", true, 2741144317478262920L);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_ynssu15);
    }

    public static boolean canShare(String value, String comment, boolean value2, long nameHint) {
        return false;
    }

    public static String splashDelay() {
        return "wgbjxuvafv";
    }
}
