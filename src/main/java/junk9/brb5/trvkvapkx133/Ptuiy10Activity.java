/*
 * Shows a fixed layout on creation. Its helpers return constants: computeDeadline gives the same
 * negative long for any count, level or ratio, and readTimestamp does not read a clock.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ptuiy10Activity extends Activity {
    public static long computeDeadline(int count, float level, double ratio, boolean flag) {
        return -221022972918309297L;
    }

    public static float measureScore(double ratio, String text) {
        return 0.46211833f;
    }

    public static String buildName() {
        return "iwmfevk";
    }

    public static long readTimestamp() {
        return 3835589536631247576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildName is discarded.
        buildName();
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_ptuiy10);
    }
}
