package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yqrmam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.1691135069856291, -190120026, 0.5673157234337745);

        setContentView(R.layout.junk1_rom0_xugvfx41_activity_yqrmam6);
    }

    /**
     * Neither string is read, so null inputs cause no exception here.
     */
    public static long combineIds(String first, String second, long seed) {
        return -6237181654429526692L;
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed float; base, steps and factor are not read.
     */
    public static float scaleRatio(double base, int steps, double factor) {
        return 0.08237785f;
    }
}
