/*
 * Inflates its layout on creation and then calls seekTo. seekTo has an empty body, and the other
 * helpers return fixed values.
 */
package junk6.yioers9.grxplecxaxi142;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mmaoj4Activity extends Activity {

    public static float bufferRatio(long value, boolean flag) {
        return 0.5953468f;
    }

    public static void seekTo(double position, long time, String text, int count) {
    }

    public static boolean isStalled(long first, long second, String text) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yioers9_grxplecxaxi142_activity_mmaoj4);
        // Because this call runs after setContentView, it leaves the inflated layout unchanged.
        seekTo(0.7309695797025246, 5518767301593496773L, "orrmp", -2093095186);
    }

}
