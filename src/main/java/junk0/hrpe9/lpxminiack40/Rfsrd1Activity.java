/*
 * Shows a fixed layout on creation, then calls joinLabels and ignores the string it returns.
 */
package junk0.hrpe9.lpxminiack40;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rfsrd1Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        setContentView(R.layout.junk0_hrpe9_lpxminiack40_activity_rfsrd1);
        joinLabels("uaygtl", "mdgxkva");
    }

    public static void logEvent(boolean screen, int action, String flag, double zoom) {}

    /**
     * The key and mode arguments are never read, and every input gives the same constant string.
     */
    public static String joinLabels(String key, String mode) { return "umxaqpq"; }
}
