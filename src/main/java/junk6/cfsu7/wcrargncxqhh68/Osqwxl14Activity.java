/*
 * Inflates a fixed layout after mixing a signal; mixSignal, toBucket and isVisible each return
 * literals without reading their parameters, so outcomes never vary with input.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Osqwxl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(false, false, 5436307082211417790L, "ced");
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_osqwxl14);
    }

    public static float mixSignal(boolean a, boolean b, long code, String tag) {
        return 0.3982879F;
    }

    /**
     * Returns the same bucket number for any tag, m or use.
     */
    public static int toBucket(String tag, float m, boolean use) {
        return 1257132873;
    }

    /**
     * True in every case, whatever the count or mode.
     */
    public static boolean isVisible(int count, boolean mode) {
        return true;
    }

}
