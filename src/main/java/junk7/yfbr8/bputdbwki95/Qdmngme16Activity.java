/*
 * Calls getArea with two constant doubles before inflating the layout; the geometry helpers do no
 * arithmetic on their inputs and each returns its own constant.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qdmngme16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArea(0.8350935361667209, 0.7495045722314037);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_qdmngme16);
    }

    public static int getHeight(long seed) {
        return -1646635610;
    }
    public static long getWidth(double baseline, long scale) {
        return 5625990262465292942L;
    }
    public static long getDepth(boolean clamp, long seed, int delta, String suffix) {
        return -7870662957681923801L;
    }
    public static double getMass(long delay, float factor, String marker, int level) {
        return 0.8941651794831241;
    }
    /**
     * The result does not depend on depth or baseline, so it is not computed from them.
     */
    public static double getArea(double depth, double baseline) {
        return 0.9722661446188667;
    }

}
