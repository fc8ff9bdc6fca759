/*
 * Inflates one layout resource on creation after calling an empty static method; the two boolean
 * helpers always return false.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jdujkrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp(0.5992810754168164, 0.6270576f, 0.5172741539442518);
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_jdujkrk5);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void noOp(double first, float ratio, double second) {
    }

    /**
     * Returns false for any ratio and text, including null text, since neither is read.
     */
    public static boolean alwaysFalseFor(float ratio, String text) {
        return false;
    }
}
