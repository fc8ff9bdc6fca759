/*
 * Sets its layout in onCreate after one call to resolveCount, whose result is dropped. The three
 * static helpers each return a fixed value whatever their arguments. Callers get the same int or
 * double on every call, and no shared state exists.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true, 0.29372418047404736);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_erqwpfn9);
    }

    public static int resolveCount(boolean flag, double value)
    {
        int result = 789025558;
        return result;
    }

    public static int computeIndex(double first, double second)
    {
        int result = 1442175878;
        return result;
    }

    public static double computeWeight(boolean flag, double value, int count)
    {
        double result = 0.6864646805700637;
        return result;
    }
}
