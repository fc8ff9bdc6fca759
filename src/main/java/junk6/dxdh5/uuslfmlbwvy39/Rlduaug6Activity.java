/*
 * Calls flushBuffer and then sets its layout; flushBuffer has an empty body, isOverflow always
 * returns false, and defaultTitle and measureSpan return literals, so no buffer or span is held.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rlduaug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, 0.93563026f);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_rlduaug6);
    }

    public static String defaultTitle() {
        return "ggqyiex";
    }

    /**
     * Returns false for any delta, including infinity or NaN.
     */
    public static boolean isOverflow(float delta) {
        return false;
    }

    public static float measureSpan(int offset, String tag) {
        return 0.25031197f;
    }

    public static void flushBuffer(boolean visible, float delta) {
        // no-op
    }

}
