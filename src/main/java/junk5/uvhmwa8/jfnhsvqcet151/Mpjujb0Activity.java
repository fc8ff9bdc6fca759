/*
 * Activity that inflates its layout on creation after calling a static index helper. Each helper
 * ignores its arguments and reset has an empty body, so none of them holds or clears state.
 */
package junk5.uvhmwa8.jfnhsvqcet151;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mpjujb0Activity extends Activity {

    public static int computeIndex(boolean flag, int count, int otherCount) {
        return 1034176618;
    }

    public static long computeHandle(int count) {
        return 1146657945003693690L;
    }

    public static String buildBadge(float amount) {
        return "aamhrgcvg";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        computeIndex(false, -2015552740, -200960384);
        setContentView(R.layout.junk5_uvhmwa8_jfnhsvqcet151_activity_mpjujb0);
    }
}
