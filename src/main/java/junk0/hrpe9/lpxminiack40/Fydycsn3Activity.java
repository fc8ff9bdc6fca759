/*
 * Inflates a fixed layout on creation after calling computeWeight and discarding its result. Each
 * helper ignores its inputs: computeWeight and quantizeSize return constants, and applyOffset and
 * prepare have empty bodies.
 */
package junk0.hrpe9.lpxminiack40;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fydycsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        computeWeight(0.82234675f, -1008438555, 517306221);
        setContentView(R.layout.junk0_hrpe9_lpxminiack40_activity_fydycsn3);
    }

    public static double computeWeight(float alpha, int maxSeats, int renderMode) { return 0.3827248987343017; }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void applyOffset(float offset, boolean locked, long anchor, boolean recycle) {}

    public static void prepare() {}

    public static int quantizeSize(float sizeHint) { return 1193203127; }
}
