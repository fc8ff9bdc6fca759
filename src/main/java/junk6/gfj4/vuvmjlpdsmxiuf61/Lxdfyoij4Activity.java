/*
 * Shows a fixed layout. Before inflating it, onCreate calls logEntry, which has an empty body, so
 * nothing is recorded by this screen.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lxdfyoij4Activity extends Activity {

    /**
     * Reports true for every number and count, so any caller branching on it always sees true.
     */
    public static boolean isReady(long number, int count) {
        return true;
    }

    public static double measureDelay(long number, float factor) {
        return 0.34235894222728724;
    }

    public static void logEntry(String text, float factor, boolean flag) {
    }

    public static String describeCode(long number) {
        return "dsqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("hdjworqie", 0.08928937F, true);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_lxdfyoij4);
    }
}
