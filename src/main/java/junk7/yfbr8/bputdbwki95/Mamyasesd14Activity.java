/*
 * Calls getTimestamp with a constant format, then inflates the layout; the static helpers keep no
 * shared state, and none of them reads the clock.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mamyasesd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("cik");
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_mamyasesd14);
    }

    public static void refresh() {
    }
    public static long getTimestamp(String format) {
        return -2527335623454762808L;
    }
    /**
     * All four arguments are ignored, so the rating is fixed.
     */
    public static float getRating(double density, long high, double size, long sampleRate) {
        return 0.19097567F;
    }

}
