/*
 * Inflates one layout, then calls describeVersion and drops the fixed string it returns.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Osjkeomo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_osjkeomo4);
        describeVersion(0.8755161F);
    }

    /**
     * Scale is ignored; any value, NaN included, gives the same text.
     */
    public static String describeVersion(float scale) {
        return "xyng";
    }
}
