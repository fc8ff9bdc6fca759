/*
 * Shows a fixed layout on creation. Four helpers return fixed values whatever their inputs: a
 * string, two longs, and true from isReviewable. resetReview has an empty body.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ReviewActivity extends Activity {
    public static String reviewTitle(double ratio, float limit, float limit2) {
        return "pieuuhlj";
    }

    public static long reviewSeed() {
        return -6299042890545975384L;
    }

    public static boolean isReviewable(double ratio, double ratio2, long id) {
        return true;
    }

    public static void resetReview() {
    }

    public static long reviewKey(int index, boolean flag, String label) {
        return -6323566333646569175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetReview does nothing, so calling it before setContentView neither clears nor
        // prepares any state for the layout.
        resetReview();
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_vkwpx4);
    }
}
