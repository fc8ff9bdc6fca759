/*
 * Screen that inflates its layout first and then calls a boolean helper with fixed arguments. The
 * helper has no side effects, so this order is free to change. Its other static members return
 * fixed literals.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aamylgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_aamylgs13);
        // Runs after setContentView, but the helper only returns true, so moving it before the
        // layout would change nothing.
        toggleFlag(-4209244532867100674L,0.8997475369364569,true);
    }
    public static int codeNumber() {
        return 143441055;
    }
    public static boolean toggleFlag(long total, double label, boolean tag) {
        return true;
    }
    public static String tagText() {
        return "qsysnlxl";
    }

}
