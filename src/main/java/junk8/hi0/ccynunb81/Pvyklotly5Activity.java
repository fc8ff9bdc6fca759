/*
 * Inflates a fixed layout, then calls scanRange, which returns 0.8118766449015746 for any x, start
 * and lineNo, so the call leaves the screen unchanged.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pvyklotly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_pvyklotly5);
        scanRange(2797553304094139576L, true, 879424062);
    }

    public static double scanRange(long x, boolean start, int lineNo) {
        return 0.8118766449015746;
    }
}
