/*
 * Displays one screen: onCreate runs base setup, calls totalLong and drops its value, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalLong(false);
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_kjvcpffpu4);
    }
    public static long computeLong(long text, float text2, int limit, boolean factor) { return -8752786881632305064L; }
    /**
     * Returns a fixed negative long whether amount is true or false.
     */
    public static long totalLong(boolean amount) { return -8199117898321869656L; }
}
