/*
 * Shows a screen built from a fixed layout resource. onCreate runs the base setup, calls hashLabel
 * with a fixed string, then sets the layout. Each static helper returns one constant for every
 * argument, and none shares state with another.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bhhgueuqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        hashLabel("cuyxdv");

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_bhhgueuqa3);
    }

    public static double scaleFactor(float input, boolean flag) {
        return 0.04178458848115718D;
    }
    public static long hashText(String text, boolean enabled) {
        return 6009488026492933338L;
    }
    public static long combineCodes(int left, int right) {
        return -3025520105000732717L;
    }
    public static long hashLabel(String label) {
        return -6949911424210916704L;
    }
}
