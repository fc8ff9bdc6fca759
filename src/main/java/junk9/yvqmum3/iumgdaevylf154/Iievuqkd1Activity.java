/*
 * Inflates one layout resource on creation, first calling fixedText and discarding its result;
 * both static helpers return constants.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iievuqkd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedText();
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_iievuqkd1);
    }

    /**
     * The value parameter is not read; the result is fixed.
     */
    public static double fixedDouble(double value) {
        return 0.7446429291686814;
    }

    public static String fixedText() {
        return "fqdjgoogl";
    }
}
