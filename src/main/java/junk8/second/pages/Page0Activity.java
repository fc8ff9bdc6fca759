/*
 * Displays one screen: onCreate runs base setup, sets the layout, then calls computeLong and drops
 * its value.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_dqeapbp0);
        computeLong(161035390, false, "xdtxo", 0.7140400938196557);
    }
    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeLong(int score, boolean mode, String tag, double factor) { return 4322959757041082690L; }
}
