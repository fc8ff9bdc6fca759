/*
 * Shows one screen from a layout resource. It provides parameterless getters for a baseline, a
 * visibility flag and a ratio, plus a caption builder and a timer reset, all returning constants
 * or doing nothing.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tklhsjm3Activity extends Activity {

    public static double getBaseline() {
        return 0.6613514505661086d;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildCaption(int index) {
        return "ubbh";
    }

    public static double getRatio() {
        return 0.9306253856299985d;
    }

    public static void resetTimer(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9306253856299985 on every call, so reading it here leaves the layout
        // unchanged.
        getRatio();
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_tklhsjm3);
    }
}
