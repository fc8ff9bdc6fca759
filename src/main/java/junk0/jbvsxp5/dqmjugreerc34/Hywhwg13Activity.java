/*
 * Shows a fixed layout on creation after calling countSegments and dropping its result. Each of
 * the five static helpers ignores its parameters and returns a constant. Their results never vary
 * with input, and no state is shared between them.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hywhwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        countSegments(false, 335575068, 0.4005329448413655);
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_hywhwg13);
    }

    public static double estimateDelay(int frames, float balance, long seed, int width) { return 0.17513570930244637; }

    public static int chooseStride(boolean prefetch, double bias) { return -1637776967; }

    public static String tagName() { return "hefv"; }

    public static long accumulateTotal(float sample, int width, double weight, boolean stereo) { return -7063756742238896598L; }

    public static int countSegments(boolean wrap, int frames, double innerRadius) { return 1746069144; }
}
