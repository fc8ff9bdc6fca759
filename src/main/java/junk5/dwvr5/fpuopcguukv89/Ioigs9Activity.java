/*
 * Shows one screen. onCreate calls labelKind, which returns a fixed string for any two longs, then
 * inflates the layout. applyShift has an empty body.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ioigs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ioigs9Activity.labelKind(4321424104800480351L, 6469617785781190867L);
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_ioigs9);
    }
    public static void applyShift(int count, boolean active, int count2) {}
    public static String labelKind(long delta, long timestamp) { return "klotfn"; }
}
