/*
 * An Android screen that calls computeWeight with fixed arguments before it sets its layout. Each
 * of the four static helpers returns one constant, so deriveToken gives the same result for every
 * seed, and the value from getSeedValue never goes into it.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ecewwhn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.35069752f, "rqbaidu", true);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_ecewwhn16);
    }
    public static float computeWeight(float value, String label, boolean flag) { return 0.3061015f; }
    public static int computeIndex(long seed, String label, float value, long offset) { return -88896640; }
    public static long deriveToken(long seed) { return -5589168646634648597L; }
    public static long getSeedValue() { return 2942079959174225245L; }
}
