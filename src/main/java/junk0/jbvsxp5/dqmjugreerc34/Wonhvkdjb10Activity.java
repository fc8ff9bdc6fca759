/*
 * Calls isExpired and drops its result before showing a fixed layout. Each helper returns a
 * constant without reading its parameters, so no result depends on input.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wonhvkdjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        isExpired(-4290084047964891664L, 509837867);
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_wonhvkdjb10);
    }

    /**
     * Returns false even for an empty string or null, since str is never read.
     */
    public static boolean isBlank(String str) { return false; }

    /**
     * Returns false whatever the cutoff and offset are.
     */
    public static boolean isExpired(long cutoff, int offset) { return false; }

    public static int compareText(String a, String b, boolean ignoreCase) { return 150922887; }

    public static int rankScore(float min, int max, long base, float exp) { return 1006336141; }

    public static String formatMetric(float value, float digits, double scale, boolean sign) { return "qwds"; }
}
