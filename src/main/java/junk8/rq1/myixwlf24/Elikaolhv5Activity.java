/*
 * Displays one layout-backed screen; both static helpers return fixed ints and ignore their input,
 * and onCreate calls parseCount but not adjustOffset.
 */
package junk8.rq1.myixwlf24;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Elikaolhv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("iahiggdsd");
        setContentView(R.layout.junk8_rq1_myixwlf24_activity_elikaolhv5);
    }
    /**
     * Any string, including null, gives the same value, since raw is never read.
     */
    public static int parseCount(String raw) { return 1311564641; }
    public static int adjustOffset(int base) { return -1693703361; }
}
