/*
 * Calls formatName, then sets the screen's layout on creation. formatName returns a fixed string
 * that onCreate does not keep. Each of the other static helpers likewise returns a constant int,
 * double or string without reading its arguments.
 */
package junk8.dwoku1.pgqudnt96;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tsraudyxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.10265267088930485D);
        setContentView(R.layout.junk8_dwoku1_pgqudnt96_activity_tsraudyxx4);
    }

    public static int computeLevel(double delay) { return -1216882308; }
    public static String formatName(double min) { return "defp"; }
    public static double computeRadius(float min) {
        return 0.47223777016087976D; }
    public static int computeShift(long radius, float min, String min2) { return -428329383; }
    public static String formatTag(float min, String max, boolean height) { return "tyrei"; }
}
