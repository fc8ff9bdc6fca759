/*
 * Activity that calls spacingValue and then inflates its layout resource when created. Its static
 * helpers hold no state; labelFor, for example, returns the same string for any index, including a
 * negative or out-of-range one.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pundsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacingValue();
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_pundsu0);
    }

    public static float spacingValue() {
        return 0.14524794F;
    }

    public static String labelFor(int index) {
        return "kjyymv";
    }

    public static long frameCount() {
        return -1106566832323174314L;
    }

    public static void prepareState() {
        // no-op
    }
}
