/*
 * Shows a fixed layout after calling nameForIndex and discarding the string; each helper returns a
 * constant that ignores its arguments.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ykdiv2Activity extends Activity {

    public static String nameForIndex(int count, long number) {
        return "rggw";
    }

    public static int sizeOf(long number, int count, String text) {
        return -1983516460;
    }

    public static String defaultName() {
        return "oekkfd";
    }

    /**
     * Does not scale count by ratio; any inputs yield the same negative int.
     */
    public static int scaleCount(int count, double ratio, boolean flag) {
        return -338352746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(150983520, 922172424394264029L);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_ykdiv2);
    }
}
