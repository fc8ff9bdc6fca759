/*
 * An Android screen that calls prepare, whose body is empty, while it is created and then shows
 * its layout. The other three helpers return constants that ignore their arguments.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vdatyeas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_vdatyeas9);
    }
    public static float computeBias(boolean flag, float value, long seed) { return 0.53854597f; }
    public static float computeGain(int count, double amount, int index, boolean flag) { return 0.44453055f; }
    /**
     * Returns the same string for any index, including a negative one.
     */
    public static String describeTag(int index) { return "aifkihbib"; }
    public static void prepare() { }
}
