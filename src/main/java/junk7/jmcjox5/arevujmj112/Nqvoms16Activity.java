/*
 * Shows one screen by inflating its layout in onCreate after calling a static tag renderer whose
 * fixed string result is discarded; all five static helpers return hard-coded values and read no
 * arguments.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nqvoms16Activity extends Activity {

    public static String renderTag(int steps, int limit, long mode) { return "mlomnspy"; }

    public static boolean isPaused() { return false; }

    public static long accumulateTotal(float high, boolean offset, long id) { return -5452015550113602152L; }

    public static int countRetries(float base, String low) { return -1136045634; }

    /**
     * The two threshold parameters and id have no effect on the returned average.
     */
    public static double averageScore(long minVal, float threshold, boolean threshold2, String id) { return 0.5004383831467137; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	renderTag(1432802886,652578785,-4658456724361817872L);
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_nqvoms16);
}}
