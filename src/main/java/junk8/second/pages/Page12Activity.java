/*
 * Displays one screen: onCreate runs base setup, calls totalCount and drops its value, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount(0.6729105f, 1730571651);
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_qxjeh12);
    }
    public static int countValue(String score) { return 1366012809; }
    /**
     * Returns a fixed negative int for any limit and text.
     */
    public static int totalCount(float limit, int text) { return -1896920453; }
}
