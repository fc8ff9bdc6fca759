/*
 * Inflates one layout after calling reviewLimit, which returns a fixed negative int. The two
 * boolean helpers return false for every input, so nothing depends on argument values.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uqyqfa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewLimit();
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_uqyqfa13);
    }

    public static boolean isReviewOpen(double value) {
        return false;
    }

    public static boolean reviewFetchCount(float value, String comment, double value2, int publicTrue) {
        return false;
    }

    public static int reviewLimit() {
        return -1016695775;
    }
}
