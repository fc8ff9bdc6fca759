/*
 * Shows one layout after a call to computeProgressRatio whose result is dropped; the download,
 * queue and file-name helpers each return a literal and read none of their parameters.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Shedkmrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgressRatio(0.6284850136010964, 34760698);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_shedkmrc5);
    }

    public static String formatDownloadLabel(int maxLines, String name, double delay) {
        return "tdtojinf";
    }

    /**
     * The slot count is the same even when limit is zero or below value.
     */
    public static int computeQueueSlots(float value, float limit) {
        return 2078120159;
    }

    public static int queueWeight(double ratio, long extra, long step) {
        return -1258199522;
    }

    /**
     * Gives the same ratio for any seed.
     */
    public static float computeProgressRatio(double ratio, int seed) {
        return 0.4417866F;
    }

    public static String buildFileName(long timeout, boolean verbose, long delay, double value) {
        return "cmntmwgty";
    }
}
