/*
 * Shows one fixed layout, calling countRows afterwards and ignoring its constant int.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xjshhkqi3Activity extends Activity {

    /**
     * Returns the same literal for any text, factor and number, null text included.
     */
    public static String summarize(String text, float factor, long number) {
        return "qcqkjidk";
    }

    public static int countRows() {
        return 1205543789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_xjshhkqi3);
        countRows();
    }
}
