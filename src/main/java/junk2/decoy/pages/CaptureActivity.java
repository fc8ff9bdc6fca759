/*
 * Shows a fixed layout on creation. Each static helper ignores its arguments and always returns
 * one constant: a string, a double and true. onCreate calls only exposeFlag, before setting the
 * layout.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CaptureActivity extends Activity {
    public static String captureLabel(float limit) {
        return "tlnsavh";
    }

    public static double exposureLevel(String label, int index, double ratio, long id) {
        return 0.7917280274401237;
    }

    public static boolean exposeFlag(long id, String label, long id2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped and exposeFlag has no side effects, so this call leaves
        // nothing behind for setContentView or later code.
        exposeFlag(334721279625857129L, "cssfmisp", 2818655523952158413L);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_xkkfosm0);
    }
}
