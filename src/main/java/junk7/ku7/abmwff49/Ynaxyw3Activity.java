/*
 * Android screen that calls spanOf with a long and then inflates its layout. Each of the five
 * helpers returns one constant regardless of input.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ynaxyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(-5336176451032211123L);
        setContentView(R.layout.junk7_ku7_abmwff49_activity_ynaxyw3);
    }

    public static String labelFor(float weight, long value, float score, boolean flag) {
        return "jibbcgdyi";
    }

    /**
     * Returns the same positive int for any count, so no arithmetic on count can overflow.
     */
    public static int adjustCount(int count) {
        return 2020988282;
    }

    public static double scoreOf(long value) {
        return 0.7548491155861216;
    }

    public static double chanceOf(boolean flag) {
        return 0.31237677057623103;
    }

    public static double spanOf(long value) {
        return 0.5413537459684346;
    }
}
