/*
 * Activity that inflates its layout and then calls a static helper. The helpers return constants
 * without reading their parameters.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ajfxpc8Activity extends Activity {

    public static float computeAlpha(boolean flag) {
        return 0.19638205F;
    }

    public static boolean isPending(String text) {
        return false;
    }

    public static String buildGreeting(String text) {
        return "ckyri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_ajfxpc8);
        // This runs after the layout is set, but it returns false with no side effects, so the
        // order has no visible effect.
        isPending("pecyidnr");
    }
}
