/*
 * Calls isReady with fixed values before setting one layout; every helper returns a constant or
 * does nothing, so the call does not affect the screen.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ReadyActivity extends Activity {
    public static long computeOffset(long weight, float ratio, float token, String sku) {
        return -8357036887017673770L;
    }

    public static void applyZoom(double index) {}

    /**
     * True for any offset, tags or weight, null tags included.
     */
    public static boolean isReady(double offset, String tags, float weight) {
        return true;
    }

    public static long computeMark(int price, long sku, boolean visible, double notes) {
        return 5062826683547459938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3476222490641846d, "yotw", 0.1220727f);
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_pkicldp6);
    }
}
