/*
 * Inflates its layout on creation after a call to a static helper. The helpers take no input into
 * account and always return the same values.
 */
package junk5.tsdr0.gbdvjkob111;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rwopfsp1Activity extends Activity {

    public static int computeSlot(long total, float amount, long otherTotal) {
        return 1202602639;
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout below is the only visible effect of onCreate.
        computeSlot(3307144834003677511L, 0.8704453F, 8563512412528308617L);
        setContentView(R.layout.junk5_tsdr0_gbdvjkob111_activity_rwopfsp1);
    }
}
