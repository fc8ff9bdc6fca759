/*
 * Shows one fixed layout after calling a getter whose float result onCreate discards.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lwxqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_lwxqj1);
    }

    public static float getMargin() { return 0.010285795f; }
    public static double computeRate(long seed, double ratio, boolean flag) { return 0.8710815443121163; }
    /**
     * Returns true even when ratio is below min, since no argument is compared.
     */
    public static boolean isInRange(double ratio, int count, double min, int offset) { return true; }
    /**
     * Always true for any seed, count, scale and index.
     */
    public static boolean isReady(long seed, int count, float scale, int index) { return true; }
}
