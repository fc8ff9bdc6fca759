/*
 * Displays one screen whose onCreate reads readCounter, discards it and inflates the layout; the
 * class holds no fields, so readCounter, scanOffset and readTimestamp return the same literal on
 * every call.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lkjsvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_lkjsvf8);
    }

    public static int readCounter() {
        return 920954696;
    }

    /**
     * Neither mark nor detail is stored or written anywhere.
     */
    public static void logNote(float mark, String detail) {
    }

    public static int scanOffset(long seed, float bias) {
        return -480267722;
    }

    public static long readTimestamp() {
        return -3435348462381432213L;
    }
}
