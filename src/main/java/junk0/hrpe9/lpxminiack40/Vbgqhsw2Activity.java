/*
 * Calls thumbRatio before inflating a fixed layout and throws away its value. Each of the three
 * static helpers ignores its arguments and returns a constant.
 */
package junk0.hrpe9.lpxminiack40;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vbgqhsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        thumbRatio();
        setContentView(R.layout.junk0_hrpe9_lpxminiack40_activity_vbgqhsw2);
    }

    public static String captionFor(double pointerY, boolean locked, long seed) { return "kihmxiiu"; }

    public static String tagLabel(long seed, boolean locked, String name) { return "wnxjtyqjx"; }

    public static float thumbRatio() { return 0.47672933f; }
}
