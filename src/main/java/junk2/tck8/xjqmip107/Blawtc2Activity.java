/*
 * Displays one layout. onCreate first calls isReady, which returns true for any ratio or text,
 * then inflates the screen. The other helpers either return a fixed ratio or do nothing.
 */
package junk2.tck8.xjqmip107;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Blawtc2Activity extends Activity {
    public static boolean isReady(float ratio, String text) {
        return true;
    }

    public static float readRatio(String text, long value) {
        return 0.18102849F;
    }

    /**
     * The body is empty, so any text, including null, has no effect.
     */
    public static void logValue(String text, float ratio) {
    }

    public static void updateLayout(boolean flag, float ratio, float secondRatio, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.38802528F, "tgidwrf");
        setContentView(R.layout.junk2_tck8_xjqmip107_activity_blawtc2);
    }
}
