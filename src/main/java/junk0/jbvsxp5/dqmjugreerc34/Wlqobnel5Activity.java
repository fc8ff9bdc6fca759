/*
 * Calls needsRedraw, ignores its result, and inflates a fixed layout. Every helper disregards its
 * arguments: matchesKey and needsRedraw return true, pairScore and sizeFor return fixed ints, and
 * calibrate has an empty body.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wlqobnel5Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        needsRedraw(false, 501564628, 0.50967246f, false);
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_wlqobnel5);
    }

    public static boolean matchesKey(long seed, String key) { return true; }

    public static int pairScore(int left, int right) { return -1647041614; }

    public static void calibrate(double floor, double ceiling) {}

    public static int sizeFor(int count, float factor) { return 1411982850; }

    public static boolean needsRedraw(boolean force, int frameId, float delta, boolean retry) { return true; }
}
