/*
 * Presents a screen from a fixed layout resource after calling decorateLabel with a fixed string.
 * isActive, levelCode and decorateLabel each return a single constant for any argument and keep no
 * state.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wotvkena17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateLabel("vjntrmiswp", false);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_wotvkena17);
    }

    public static boolean isActive() {
        return true;
    }
    public static int levelCode(float size) {
        return 1431532992;
    }
    public static String decorateLabel(String text, boolean mixed) {
        return "jkpiobqi";
    }
}
