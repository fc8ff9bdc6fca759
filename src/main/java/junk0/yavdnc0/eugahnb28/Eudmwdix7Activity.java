/*
 * Inflates one layout in onCreate; the helpers return fixed values and ignore their inputs, and
 * the two void ones have empty bodies, so calling them has no effect.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eudmwdix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned spacing is discarded before the layout loads.
        computeSpacing(-1798083289);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_eudmwdix7);
    }

    public static String formatCaption(double value, long seed) {
        return "okmgprdv";
    }

    public static void refreshPageList() {
    }

    public static float pageFraction(boolean ready) {
        return 0.5617104F;
    }

    public static float computeSpacing(int multiplier) {
        return 0.52624875F;
    }

    public static void applyFilter(long tag, long salt, boolean flag, boolean reversed) {
    }
}
