package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bcogijn1Activity extends Activity {
    /**
     * All four arguments are ignored, and the result is the same negative long for any input,
     * including when enabled is false.
     */
    public static long computeOffset(long base, double factor, int count, boolean enabled) {
        return -188113423144587777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2030303393833472521L, 0.1266220371522374, 790689804, true);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_bcogijn1);
    }
}
