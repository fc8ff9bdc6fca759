/*
 * Runs measure with constant arguments before inflating the layout; each static method here
 * ignores its parameters and returns a fixed number, so the order they are called in has no
 * effect.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eiefej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.7476668F, 364097762, "xgpryogyce", -6884141962304542167L);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_eiefej11);
    }

    public static double getOpacity() {
        return 0.37470368452523206;
    }
    public static int getPriority(long offset, boolean clamp) {
        return -430998414;
    }
    /**
     * No argument is read, so a null id is accepted.
     */
    public static float measure(float height, int count, String id, long seed) {
        return 0.6106768F;
    }
    public static double getDelay(int index, long step) {
        return 0.3247563129109907;
    }

}
