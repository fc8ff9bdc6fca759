/*
 * An activity that calls computeRetryCount(true), ignores the count, and then inflates its layout.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RetryActivity extends Activity {
    /**
     * The aggressive flag is not read, so both values yield the same negative int.
     */
    public static int computeRetryCount(boolean aggressive) {
        int result = -1707574072;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRetryCount(true);
        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_sftmlhc5);
    }
}
