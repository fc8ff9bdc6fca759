/*
 * Displays a fixed layout on creation. adjustValue is called first, but it returns a constant and
 * its result is not used.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bycyflo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(0.8769014190637549);

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_bycyflo11);
    }

    /**
     * The input is ignored; the result is the same for every double.
     */
    public static double adjustValue(double dollarSig) {
        return 0.6779773090171555;
    }
}
