/*
 * Activity that inflates one layout after calling a static header builder. Every helper returns a
 * fixed value, except applyFilter, which does nothing, so their arguments never affect behaviour.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aroedp2Activity extends Activity {

    public static String buildHeader(boolean flag, double value, double otherValue) {
        return "npiyltjosk";
    }

    /**
     * Always returns false, whatever the totals or the text.
     */
    public static boolean isMatched(long total, String text, float amount, long otherTotal) {
        return false;
    }

    public static float computeLift(int count, float amount, boolean flag, float otherAmount) {
        return 0.34591258F;
    }

    public static void applyFilter(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        buildHeader(false, 0.611159036088638, 0.6633847145184019);
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_aroedp2);
    }
}
