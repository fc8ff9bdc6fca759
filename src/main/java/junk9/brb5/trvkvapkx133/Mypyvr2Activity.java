/*
 * Shows a fixed layout on creation. drawFrame and applyTheme have empty bodies, and computeOpacity
 * and computeShade return fixed floats for any input, so nothing here draws on or themes the view.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mypyvr2Activity extends Activity {
    public static void drawFrame(String text, int count, boolean flag, double ratio) {
    }

    public static float computeOpacity(boolean flag, int count) {
        return 0.07715869f;
    }

    public static void applyTheme(String text, boolean flag) {
    }

    public static float computeShade(float level, long seed, int count) {
        return 0.19529271f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme runs before setContentView but alters nothing.
        applyTheme("vybwvcarg", false);
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_mypyvr2);
    }
}
