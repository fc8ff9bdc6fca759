/*
 * Shows a fixed layout on creation. isEnabled always returns true and isHidden always returns
 * false, whatever flags, ratios, limits or indexes are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class VisibilityActivity extends Activity {
    public static boolean isEnabled(float limit, int index, String label, float ratio) {
        return true;
    }

    public static boolean isHidden(boolean flag, double ratio, float limit, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHidden's false result is discarded here, so it never hides or changes anything in the
        // layout that follows.
        isHidden(true, 0.34536849859174135, 0.30308336F, -537318322);
        setContentView(R.layout.junk2_pyqtjl4_lnqhtey1_activity_entqubks3);
    }
}
