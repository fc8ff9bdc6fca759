/*
 * Activity with three static helpers that each ignore their parameters and return a constant. Its
 * onCreate calls super, then resolveCode, then sets the layout, so the helper runs before any view
 * exists.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bfwweoxt11Activity extends Activity {
    /**
     * The result does not depend on count, query, code or top, and null strings are accepted
     * because none are read.
     */
    public static int resolveCode(int count, String query, String code, int top) {
        return -1615547134;
    }

    public static long mixTag(long code, String label, int count, String total) {
        return 7244209147924526598L;
    }

    /**
     * Returns the same int for every combination of flag, active, baseScore and size.
     */
    public static int selectIndex(boolean flag, boolean active, double baseScore, String size) {
        return 1382244796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-628143881, "mkfosbnw", "ifykyvfq", 908076724);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_bfwweoxt11);
    }
}
