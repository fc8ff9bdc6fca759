/*
 * Shows a screen from a fixed layout after calling countItems; countItems and formatLabel are
 * static helpers that return hard-coded constants regardless of their arguments.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cmisqhn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 995422485);
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_cmisqhn1);
    }

    /**
     * The four strings are never read, so null arguments cause no error.
     */
    public static double formatLabel(String prefix, String value, String peak, String plus100) {
        return 0.5247131560422333;
    }

    public static int countItems(boolean peak, int haveCheat) {
        return -959066934;
    }
}
