/*
 * Inflates one layout after describePlayerState runs and its string is dropped; seekPlayback has
 * an empty body, and the other helpers return constants whatever arguments they get.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Disbuna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePlayerState(0.8444884865597114, false, false);
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_disbuna4);
    }

    public static String describePlayerState(double delta, boolean stale, boolean extra) {
        return "nauph";
    }

    public static void seekPlayback(double end, int buffer, int length) {
    }

    public static float playbackGain(String cache, String format, boolean protectedSource) {
        return 0.828188F;
    }

    /**
     * The ratio is fixed even when length or size is zero, so no division by zero can occur.
     */
    public static double computeBufferRatio(int length, long size, String name, int maxHeight) {
        return 0.7657034756176639;
    }
}
