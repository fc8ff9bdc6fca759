/*
 * Calls computeStep, then sets the screen's layout on creation. computeStep returns a fixed int
 * whatever its inputs, applyRange does nothing, and isValid returns false for any string,
 * including null.
 */
package junk8.drsi5.dxisyxbp57;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kpyoqefcc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.99181753F, 6048627059431549166L);
        setContentView(R.layout.junk8_drsi5_dxisyxbp57_activity_kpyoqefcc4);
    }

    public static int computeStep(float base, long cache) { return 1817608486; }
    public static void applyRange(long count, double offset, double delay, float step) { }
    public static boolean isValid(String ctx) { return false; }
}
