/*
 * Screen that fetches a constant label from labelSteps on creation and then sets its layout.
 * countSteps returns a fixed int, and pushSample does nothing with its inputs.
 */
package junk5.hevior2.xbhepmgs4;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ptqak1Activity extends Activity {
    public static String labelSteps() {
        return "micp";
    }
    public static int countSteps(long region, int pulse, long strength, boolean min) {
        return -976055832;
    }
    public static void pushSample(float scale, long rate) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSteps();
        setContentView(R.layout.junk5_hevior2_xbhepmgs4_activity_ptqak1);
    }
}
