/*
 * Sets one layout first and only then calls computeStamp, so the screen is inflated before the
 * call; each helper ignores its arguments.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class StampActivity extends Activity {
    /**
     * The body is empty; a call does nothing whatever flag is.
     */
    public static void computeNote(boolean flag) {}

    public static int readIndex(long tags, String quantity) {
        return -993018543;
    }

    public static long computeStamp(float index, String rank, boolean enabled) {
        return -9036992893273815497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_ofsref9);
        computeStamp(0.22874987f, "vkribn", true);
    }
}
