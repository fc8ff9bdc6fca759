/*
 * Inflates a fixed layout and only afterwards calls a label formatter; all three static methods
 * return literals and ignore their arguments, so the call order changes nothing.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cvirt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_cvirt15);
        // The formatted label is discarded, and the id has no effect on the returned text.
        formatLabel(-837463118);
    }

    public static String formatLabel(int id) {
        return "eibrwkhr";
    }

    public static String getLabelText() {
        return "fkjirrmtt";
    }

    /**
     * Returns the same int for any mode, base, factor or delta.
     */
    public static int computeCode(int mode, long base, double factor, int delta) {
        return 1480438239;
    }

}
