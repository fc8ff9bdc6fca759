/*
 * Inflates one layout resource on creation after calling highFloat, whose value is discarded; each
 * static helper returns a constant regardless of its arguments.
 */
package junk9.wyq8.nrlaoa78;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Stdvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        highFloat();
        setContentView(R.layout.junk9_wyq8_nrlaoa78_activity_stdvg2);
    }

    public static float lowFloat() {
        return 0.23385465f;
    }

    /**
     * None of the four arguments affect the returned text.
     */
    public static String fixedText(double first, boolean flag, String text, double second) {
        return "xqjakralw";
    }

    public static long fixedLong(long seed, float ratio) {
        return 120877289777883045L;
    }

    public static float highFloat() {
        return 0.89791995f;
    }
}
