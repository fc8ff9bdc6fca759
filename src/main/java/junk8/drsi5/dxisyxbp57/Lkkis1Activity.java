/*
 * Sets the screen's layout on creation, then calls computeGain, whose fixed float result is not
 * kept. Every static helper returns a constant, so computeOffsetY, measureLength and
 * computeDuration give the same value on each call, even for a null string.
 */
package junk8.drsi5.dxisyxbp57;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lkkis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drsi5_dxisyxbp57_activity_lkkis1);
        computeGain(-1255547484, 7691447459433580775L);
    }

    public static float computeGain(int scale, long offset) { return 0.097853124F; }
    public static double computeOffsetY() { return 0.9023852102446906; }
    public static double measureLength(String caption) { return 0.8242812657233155; }
    public static long computeDuration(String domain) { return 7626305871700258909L; }
}
