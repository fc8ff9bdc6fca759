/*
 * Shows its layout on creation and then calls isReady. The static helpers return fixed constants
 * and share no state.
 */
package junk6.xthxe9.xwidrgqdl19;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ugoys0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int bucketIndex(String key, double amount) {
        return 224532819;
    }

    public static long advanceClock(long time, float ratio) {
        return 6098951815014775501L;
    }



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xthxe9_xwidrgqdl19_activity_ugoys0);
        // isReady always returns true, and its result does not change the screen.
        isReady();
    }

}
