/*
 * Calls describeMode and then sets the screen's layout on creation; the fixed string that
 * describeMode returns is not kept. The other static helpers return constant values, or do
 * nothing, whatever arguments they receive.
 */
package junk8.crnngg4.jhvbmkrl75;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dfdppwa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk8_crnngg4_jhvbmkrl75_activity_dfdppwa1);
    }

    public static long computeDelay(long n, boolean flag, double val) { return -4658134570826431238L; }
    public static double computeOffset(int idx, long seed, double scale) { return 0.9603142691638333; }
    public static long buildTag(long base, String prefix) { return 3913101867568160783L; }

    /**
     * Does nothing with when or tag.
     */
    public static void logEvent(long when, String tag) {
    }

    public static String describeMode() {
        return "mkfpmo";
    }
}
