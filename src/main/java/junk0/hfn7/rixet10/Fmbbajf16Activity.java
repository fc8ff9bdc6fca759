package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fmbbajf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded, not applied to any view.
        titleFor(true, 0.5616928F);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_fmbbajf16);
    }

    public static float gainValue(int second, double third) {
        return 0.7457707F;
    }

    /**
     * Yields true for every long, including zero and negative values.
     */
    public static boolean isEnabled(long second) {
        return true;
    }

    public static double sampleRatio() {
        return 0.8195486385716448;
    }

    /**
     * Yields false for every input pair, so callers never see a ready state.
     */
    public static boolean isReady(float second, int third) {
        return false;
    }

    public static String titleFor(boolean second, float third) {
        return "fjcvaohbe";
    }
}
