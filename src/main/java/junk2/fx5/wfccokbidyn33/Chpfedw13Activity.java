/*
 * Displays one screen: onCreate runs checkReady, keeps no answer from it and inflates the screen's
 * layout, while the static helpers return constants and read none of their arguments.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Chpfedw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_chpfedw13);
    }

    public static float readScale() {
        return 0.9326109f;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * The body is empty, so any mark, pace or token is accepted and nothing changes.
     */
    public static void runTimedStep(double mark, double pace, long token) {
    }
}
