/*
 * Activity that calls checkAccess and then sets a fixed layout. The four static helpers each
 * return a literal, so their results are fixed no matter what is passed.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Djsluo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess yields false for every combination of flags, factor and count, so it returns
        // false here even with the first flag set to true.
        Djsluo16Activity.checkAccess(true, false, 0.15781927F, 226840024);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_djsluo16);
    }
    public static int countAttempts(int count, boolean flag, java.lang.String text, java.lang.String otherText) {
        return -1475897480;
    }
    public static boolean checkAccess(boolean flag, boolean otherFlag, float factor, int count) {
        return false;
    }
    public static java.lang.String tagFor(java.lang.String text, boolean flag, int count, int otherCount) {
        return "dbitos";
    }
    /**
     * sessionKey takes no argument and returns the same short string on each call.
     */
    public static java.lang.String sessionKey() {
        return "kqal";
    }
}
