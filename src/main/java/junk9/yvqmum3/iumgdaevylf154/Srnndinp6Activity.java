/*
 * Inflates one layout resource on creation after calling consume, whose body is empty, so the call
 * has no effect.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Srnndinp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        consume(0.4082070878769798, "mpobrokxk");
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_srnndinp6);
    }

    /**
     * Empty body; its arguments are not read.
     */
    public static void noOp(float ratio, int first, boolean flag, int second) {
    }

    public static void consume(double ratio, String text) {
    }
}
