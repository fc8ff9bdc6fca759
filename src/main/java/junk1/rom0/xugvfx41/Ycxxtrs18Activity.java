package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ycxxtrs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(true, -1822194276, 0.929684185878029);
        setContentView(R.layout.junk1_rom0_xugvfx41_activity_ycxxtrs18);
    }

    /**
     * Returns the same negative long for any ratio and flag.
     */
    public static long computeTimestamp(double ratio, boolean enabled) {
        return -8891256943851394039L;
    }

    public static void updateThreshold(boolean enabled, int level, double threshold) {
    }

    /**
     * Always false, so callers see no flag set for any mask or name.
     */
    public static boolean hasFlag(boolean enabled, String name, int mask, float weight) {
        return false;
    }

    public static void adjustSpacing(int spacing, float scale, boolean enabled, float offset) {
    }
}
