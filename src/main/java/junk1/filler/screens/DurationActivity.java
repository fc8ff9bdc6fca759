/*
 * Defines a screen that calls computeDuration before showing its layout. Both helpers return fixed
 * values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DurationActivity extends Activity {
    public static long computeDuration(double value, float factor) {
        return 2920300254227114903L;
    }
    /**
     * Reports true for every count, id, value and factor, including zero or negative ones.
     */
    public static boolean isAllowed(int count, long id, double value, float factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so it has no bearing on the view.
        computeDuration(0.3402111959751829, 0.23586792F);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_jdaoeku19);
    }
}
