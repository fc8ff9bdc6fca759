/*
 * Creates a screen that calls formatName before inflating its layout. Its static helpers take no
 * account of their arguments and keep no shared state, so they may be called in any order.
 */
package junk6.xthxe9.xwidrgqdl19;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ekntfluip7Activity extends Activity {

    public static String formatName(String name) {
        return "ourrt";
    }

    public static int hashKey(String key, long seed, boolean flag) {
        return 1758463008;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatName returns its fixed string whatever name it is given.
        formatName("cus");
        setContentView(R.layout.junk6_xthxe9_xwidrgqdl19_activity_ekntfluip7);
    }

    public static void writeLine(int first, boolean flag, int second, String text) {
    }

    public static boolean isEnabledFlag(boolean first, boolean second, long value, boolean third) {
        return false;
    }

}
