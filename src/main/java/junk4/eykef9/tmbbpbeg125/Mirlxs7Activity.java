package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mirlxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible is a constant true and reads no window state, so calling it before
        // setContentView has no effect.
        isVisible();
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_mirlxs7);
    }
    public static float shadeFor(int count, double limit) { return 0.22995114F; }
    public static boolean isVisible() { return true; }
    public static int selectColor(boolean flag) { return -1261237014; }
    public static long startTime() { return -1854041170118664520L; }
    /**
     * A null label is accepted because it is never read.
     */
    public static long computeCost(float value, double weight, String label, int tag) { return -6654275038425375905L; }
}
