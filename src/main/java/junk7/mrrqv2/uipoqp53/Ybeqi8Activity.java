/*
 * Inflates one layout and then calls renderText, whose result is not stored; the five static
 * helpers read none of their parameters and share no state.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ybeqi8Activity extends Activity {

    public static long getSeed() {
        return -5827802872339865301L;
    }

    public static int lookupIndex(String gate, long window) {
        int id = -1037982003;
        return id;
    }

    public static boolean isReady(String sources, long window, double threshold) {
        // Reports true for any sources, window or threshold.
        return true;
    }

    public static String renderText(double bound, int temp, float precision, float halt) {
        return "nma";
    }

    /**
     * Empty body; nothing is released, whatever count is given.
     */
    public static void releaseSlot(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_ybeqi8);
        renderText(3.288166835726434E-1, -1053611583, 7.3123205E-1f, 5.648055E-1f);
    }
}
