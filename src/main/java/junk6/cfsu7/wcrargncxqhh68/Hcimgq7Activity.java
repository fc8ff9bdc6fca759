/*
 * Inflates a fixed layout after deriving a stamp that is thrown away; every static method here
 * returns a constant, independent of the seeds, flags and strings passed in.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hcimgq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1873621156, -2093629808, -939988863, "dijgqxg");
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_hcimgq7);
    }

    /**
     * No arithmetic combines seed, base and step, so overflow cannot arise, and the tag is never
     * read.
     */
    public static long deriveStamp(int seed, int base, int step, String tag) {
        return 8466678654076667592L;
    }

    public static float scoreBias(long a, int b) {
        return 0.44581366F;
    }

    public static float weighPair(boolean flag, boolean other, boolean extra) {
        return 0.16346616F;
    }

    /**
     * The result is a fixed negative number for every seed and code.
     */
    public static int findSlot(int seed, String code) {
        return -1463547958;
    }

}
