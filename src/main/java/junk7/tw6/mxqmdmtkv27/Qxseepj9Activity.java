/*
 * Only inflates its layout on creation; none of the four static helpers is called from this class,
 * and each ignores its arguments.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qxseepj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_qxseepj9);
    }

    /**
     * Empty body, so no warning is written.
     */
    public static void logWarning(boolean flag, double value, String msg) {
    }

    public static int quantizeCount(float level) {
        return -1043265360;
    }

    public static String buildLabel(long id, long salt) {
        return "pxrxe";
    }

    public static float readGain(boolean reverse) {
        return 0.3000549f;
    }
}
