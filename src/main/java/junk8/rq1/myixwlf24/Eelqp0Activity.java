/*
 * Inflates this screen's layout in onCreate after the base setup; computeScale returns the same
 * float for every seed.
 */
package junk8.rq1.myixwlf24;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eelqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no state is read or written.
        computeScale(-873202524167905348L);
        setContentView(R.layout.junk8_rq1_myixwlf24_activity_eelqp0);
    }
    public static float computeScale(long seed) { return 0.7325642f; }
}
