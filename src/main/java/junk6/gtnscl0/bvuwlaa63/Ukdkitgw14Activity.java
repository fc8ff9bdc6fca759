/*
 * Shows a fixed layout. onCreate first calls sampleRate with a negative long and drops the float,
 * and the other helpers either return constants or, like trackFocus, have an empty body.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ukdkitgw14Activity extends Activity {

    public static void trackFocus(boolean flag, float factor, boolean otherFlag) {
    }

    public static float blendWeight(String text, float factor, float otherFactor) {
        return 0.51558286F;
    }

    public static String labelOf(String text, long number) {
        return "emkuyi";
    }

    /**
     * Any number, negative as in onCreate, gives the same float; the argument is never read.
     */
    public static float sampleRate(long number) {
        return 0.36752504F;
    }

    public static long deadlineFor(boolean flag, float factor, float otherFactor) {
        return 4222223988193459212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-2931767983205459454L);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_ukdkitgw14);
    }
}
