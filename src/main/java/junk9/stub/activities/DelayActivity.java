/*
 * An activity that calls resolveDelayMillis(false), drops the result, and then inflates its
 * layout.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DelayActivity extends Activity {
    /**
     * The fast flag is not read, so true and false both return the same constant long.
     */
    public static long resolveDelayMillis(boolean fast) {
        long result = 2132654778109301862L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveDelayMillis(false);
        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_abtynn8);
    }
}
