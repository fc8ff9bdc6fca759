/*
 * Inflates one layout resource on creation, first calling fixedFloat and discarding its value; the
 * three static helpers either do nothing or return constants.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aqseb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFloat();
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_aqseb7);
    }

    /**
     * Empty body; none of its four parameters is read.
     */
    public static void noOp(String text, long seed, boolean flag, double ratio) {
    }

    public static float fixedFloat() {
        return 0.041234553f;
    }

    public static String fixedText(boolean first, String text, boolean second, double ratio) {
        return "jqp";
    }
}
