/*
 * Sets up an Android screen: creation calls a helper with an empty body and then inflates this
 * screen's layout. The static helpers ignore their arguments and share no state.
 */
package junk6.xthxe9.xwidrgqdl19;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Axmrqqig5Activity extends Activity {

    public static int computeCode(String text, boolean flag, long value) {
        return 1836630384;
    }

    public static float scaleFactor(int first, int second, int third) {
        return 0.65413725f;
    }

    public static String getLabel() {
        return "owhdmtitlv";
    }

    public static void applyOffsets(long offset, double x, double y) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call changes nothing before the layout is set.
        applyOffsets(-8470938303651410364L, 0.6461728405689245, 0.7479277949277318);
        setContentView(R.layout.junk6_xthxe9_xwidrgqdl19_activity_axmrqqig5);
    }

}
