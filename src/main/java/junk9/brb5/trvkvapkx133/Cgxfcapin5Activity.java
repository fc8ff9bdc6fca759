/*
 * Displays one fixed layout when created. Its helpers hold no state and ignore their arguments:
 * each returns a constant, and applyOffset has an empty body.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cgxfcapin5Activity extends Activity {
    public static boolean isSupported(String text, boolean flag, int count, float level) {
        return true;
    }

    public static double scaleValue(double ratio, String text, double other) {
        return 0.6491846204629923d;
    }

    public static long readStamp() {
        return 4038945931052931077L;
    }

    public static boolean isPending(long stamp, int count, long limit) {
        return false;
    }

    public static void applyOffset(float level, double ratio, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset takes a level, a ratio and an offset but applies none of them, so the view
        // depends only on the layout resource set next.
        applyOffset(0.9885588f, 0.8516894804058392d, 0.2776242f);
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_cgxfcapin5);
    }
}
