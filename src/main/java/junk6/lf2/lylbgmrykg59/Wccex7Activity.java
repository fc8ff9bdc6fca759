/*
 * Sets a fixed layout on creation and calls none of its static helpers, which return a constant
 * boolean and a constant int.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wccex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_wccex7);
    }

    public static boolean isOpen(long spoutBoost) {
        return true;
    }

    public static int readHandle() {
        return 758838466;
    }
}
