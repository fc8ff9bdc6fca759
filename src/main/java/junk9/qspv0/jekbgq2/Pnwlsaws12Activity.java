/*
 * Activity holding five static helpers that return constants or do nothing; onCreate calls super,
 * then mergeCounts, then sets the layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pnwlsaws12Activity extends Activity {
    /**
     * No arithmetic is done on offset, count or quality, so no overflow can occur, and the same
     * int is returned.
     */
    public static int mergeCounts(long offset, int count, boolean kind, long quality) {
        return -792330171;
    }

    public static double normalize(float level) {
        return 0.22156594946910946;
    }

    /**
     * The body is empty, and both arguments are discarded.
     */
    public static void logNote(String sale, float slope) {
        // no-op
    }

    public static void notifyProgress(float progress, int step) {
        // no-op
    }

    /**
     * Each call returns the same long, so successive stamps are equal.
     */
    public static long nextStamp() {
        return 355352168068255837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(5988200551481386213L, -175562306, true, -4636508243481284946L);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_pnwlsaws12);
    }
}
