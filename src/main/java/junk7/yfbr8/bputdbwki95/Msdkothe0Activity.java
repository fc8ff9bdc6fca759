/*
 * Inflates its layout on creation and offers one static helper, getSpeed, which returns a fixed
 * float for any threshold and radius.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Msdkothe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_msdkothe0);
    }

    public static float getSpeed(long threshold, int radius) {
        return 0.25471544F;
    }

}
