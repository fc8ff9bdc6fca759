/*
 * Displays a screen from a fixed layout resource, then calls buildCode with fixed arguments once
 * the layout is set. buildCode, readOffset, pickIndex and nameFor each return one constant for
 * every input, including a null string, and applyDelta has an empty body. The helpers share no
 * state.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vrjosjhyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_vrjosjhyc1);
        buildCode(-1590837697, "mrt", 0.34473648424440195D, 0.7101721F);
    }

    public static String buildCode(int mixed, String secondary, double ratio, float factor) {
        return "xgrqhxek";
    }
    public static float readOffset() {
        return 0.056937277F;
    }
    public static void applyDelta(double size, boolean flag) {
    }
    public static int pickIndex(boolean mixed, long index, float weight, boolean enabled) {
        return 654856594;
    }
    public static String nameFor(long score) {
        return "xlmvx";
    }
}
