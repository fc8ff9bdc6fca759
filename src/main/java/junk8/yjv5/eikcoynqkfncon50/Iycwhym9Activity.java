/*
 * Sets one fixed layout in onCreate and calls none of its own helpers. scoreWeight returns a
 * single constant, so its min and max bound nothing, and the three boolean checks return false for
 * any input.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iycwhym9Activity extends Activity {
    public static double scoreWeight(int base, double ratio, int min, int max) {
        return 0.6925372595880317d;
    }

    public static boolean isBlocked(boolean flag, long seed, double ratio, int count) {
        return false;
    }

    public static boolean isExpired(long stamp, double ratio, long limit, boolean flag) {
        return false;
    }

    public static boolean isVisible(float level, double ratio, float offset, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_iycwhym9);
    }
}
