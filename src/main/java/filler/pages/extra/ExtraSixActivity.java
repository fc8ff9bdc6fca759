/*
 * Shows a fixed layout on creation; nextTimeout and isRunning return a constant long and false
 * regardless of input.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraSixActivity extends Activity {
    public static long nextTimeout(boolean limit, int timeout, float message) {
        return 1418095813526831548L;
    }
    public static boolean isRunning(long limit, int depth, long total, int threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects on the activity.
        nextTimeout(false, 1157722879, 0.36627966F);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_qcovdujw6);
    }

}
