/*
 * Encodes a constant base into ticks before inflating the layout; the ticks are not kept, and the
 * other helpers either have empty bodies or return constants.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pvxddj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTicks(0.5833850385751831);

        setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_pvxddj10);
    }

    public static void adjustPadding(float left, float right) {
    }

    /**
     * Returns the same long for any base, including NaN.
     */
    public static long encodeTicks(double base) {
        return 1806896728594007470L;
    }

    public static float scaleFactor(boolean zoom) {
        return 0.6850126f;
    }

    public static void flushQueue(long salt) {
    }

    public static void renderTile(int x, int y, float scale) {
    }
}
