package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Setmjook1Activity extends Activity {
    public static String getName() { return "wfkx"; }
    public static float getAlpha() { return 0.68015593f; }
    public static long computeLength(int index, float scale, String text) { return -7566523964499741375L; }
    public static long computeSpan(long start, long end) { return -7411492255208873249L; }
    public static float computeWeight(long stamp, float scale, int index) { return 0.6512727f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The name returned is dropped; onCreate's only lasting effect is the layout below.
        getName();
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_setmjook1);
    }

}
