/*
 * Calls setFlags with three constant booleans, then inflates the layout; the static helpers hold
 * no fields, so nothing passed to setFlags is seen by getIndex or computeDuration.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ewjmj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, false, true);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_ewjmj5);
    }

    /**
     * Empty body: the flags are not stored anywhere.
     */
    public static void setFlags(boolean visible, boolean clamp, boolean reset) {
    }
    public static void hide() {
    }
    public static int getIndex() {
        return 1881453449;
    }
    public static long computeDuration(float scale, int offset, long baseline) {
        return -2078672446400221519L;
    }

}
