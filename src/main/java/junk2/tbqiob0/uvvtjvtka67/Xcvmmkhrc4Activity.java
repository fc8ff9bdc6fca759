/*
 * Inflates a single screen's layout in onCreate; its static helpers return constants or, for
 * logEntry, do nothing, so results never vary with size, count, checksum or flags.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xcvmmkhrc4Activity extends Activity {

    public static double defaultWeight() {
        return 0.6886411830837106;
    }

    /**
     * Gives the same token for any number of times, including zero or negative.
     */
    public static long nextToken(int numOfTimes) {
        return 8956732978263629722L;
    }

    public static boolean isWithinRange(final String size, final double n, final double checksum) {
        return true;
    }

    public static void logEntry(final String c, final double thFirstCheck, final boolean thSecondCheck, final float th3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_xcvmmkhrc4);
        // The range check happens after the layout is set and always reports true, so it changes
        // nothing about the screen.
        isWithinRange("mbnwwvbc", 0.7842041432905238, 0.06858470265270356);
    }
}
