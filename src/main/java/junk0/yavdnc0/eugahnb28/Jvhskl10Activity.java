/*
 * Shows one layout and calls nothing else in onCreate; the static shelf helpers return fixed
 * values, and saveShelfOrder has an empty body, so it stores nothing.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jvhskl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_jvhskl10);
    }

    public static boolean isShelfFull(long offset) {
        return true;
    }

    public static void saveShelfOrder(long scale, int count, int seed) {
    }

    public static double shelfRatio(double ratio, float delta, float extra, long offset) {
        return 0.02882733521336145;
    }

    public static String getShelfLabel() {
        return "lqtaxhj";
    }

    /**
     * The name may be null; it is never read, so no exception arises.
     */
    public static long hashBookKey(long delay, String name, int limit, boolean flag) {
        return 1161019379148135781L;
    }
}
