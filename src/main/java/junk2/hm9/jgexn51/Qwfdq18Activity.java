/*
 * Displays one screen whose onCreate calls deriveTicket, drops the result and inflates the layout.
 * logMetric has an empty body, and buildHeadline, formatCaption and deriveTicket return fixed
 * values, so no header, title or label passed in appears in their output.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qwfdq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTicket(-3110911883121563096L, "vmmfcvugv");
        setContentView(R.layout.junk2_hm9_jgexn51_activity_qwfdq18);
    }

    public static String buildHeadline(boolean score, boolean extra) {
        return "sggymw";
    }

    public static void logMetric(int anchor, float slope, String prefix, long stamp) {
    }

    public static String formatCaption(long period, float bias, String header, String title) {
        return "vvl";
    }

    public static long deriveTicket(long base, String label) {
        return 1322025779042326397L;
    }
}
