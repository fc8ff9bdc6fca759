/*
 * Android screen that sets its content view first and then calls indexFor, so the layout is in
 * place before the helper runs. All four helpers ignore their arguments, and resetFlag has an
 * empty body.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dishojkqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_dishojkqx10);
        indexFor(0.2309928f, 0.7791138112114898, true);
    }

    public static long sizeOf(boolean flag, int count) {
        return -7036981981578865688L;
    }

    public static float offsetOf(double score, long value) {
        return 0.36392742f;
    }

    public static int indexFor(float weight, double score, boolean flag) {
        return 1683388308;
    }

    public static void resetFlag(boolean flag) {
    }
}
