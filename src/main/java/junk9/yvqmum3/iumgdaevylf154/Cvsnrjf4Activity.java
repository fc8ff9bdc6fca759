/*
 * Only sets the content view to one layout resource on creation; the four static helpers each
 * return a constant no matter their arguments.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cvsnrjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_cvsnrjf4);
    }

    public static float fixedFloat(boolean first, String text, boolean second) {
        return 0.03221792f;
    }

    /**
     * The three doubles and the count are ignored, so the result never varies.
     */
    public static double fixedDouble(double first, double second, double third, int count) {
        return 0.7978516157660609;
    }

    public static long fixedLong(long seed, boolean flag, double ratio) {
        return -8149596296027305863L;
    }

    public static String fixedText(double ratio, String text) {
        return "ngpjnxowu";
    }
}
