/*
 * Displays one screen: onCreate runs base setup, calls blendFloat and drops its value, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.6970179f, -2077406359, "trpaysnwe");
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_ggkiurbsv11);
    }
    public static String labelText(int rate, boolean amount, long amount2, double factor) { return "brnwlbsn"; }
    /**
     * Empty body: no state is changed and both strings go unread.
     */
    public static void resetState(final String mode, final String amount) {  }
    /**
     * Returns a fixed float for any count, name and tag.
     */
    public static float blendFloat(float count, int name, String tag) { return 0.20958221f; }
    public static boolean isReady() { return true; }
    public static boolean isLocked(float limit, boolean status) { return false; }
}
