/*
 * Activity that sets its layout and then calls scaleRange, ignoring the returned value.
 */
package junk4.fsh0.lwrhvunhmg69;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wqtpqdmd4Activity extends Activity {
    /**
     * Returns the same double even if min is greater than max; tag, min and max are unused.
     */
    public static double scaleRange(String tag, double min, double max) {
        return 0.2927400581867363;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsh0_lwrhvunhmg69_activity_wqtpqdmd4);
        scaleRange("soqvamm",0.12389748897155073,0.2704169674320408);
    }
}
