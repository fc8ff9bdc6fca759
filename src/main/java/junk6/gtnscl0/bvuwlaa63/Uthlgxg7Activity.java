/*
 * Shows one fixed layout, then calls lastOpened after setContentView and ignores the long. The
 * order has no effect because lastOpened touches nothing.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uthlgxg7Activity extends Activity {

    /**
     * Returns one literal string on every call.
     */
    public static String welcomeText() {
        return "ekeutgbu";
    }

    public static long lastOpened() {
        return 6117849046679157767L;
    }

    public static void refreshView() {
    }

    public static float gainFor(String text) {
        return 0.8702495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_uthlgxg7);
        lastOpened();
    }
}
