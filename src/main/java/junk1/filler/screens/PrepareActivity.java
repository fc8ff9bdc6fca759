/*
 * Calls prepare before setting the layout in onCreate. prepare, reset and logEvent have empty
 * bodies, while computeScore and getRetryCount return fixed values. No method here keeps state or
 * depends on the order in which it is called.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_ltiggbome13);
    }

    public static void reset()
    {
    }

    public static void logEvent(long time, double value, String name)
    {
    }

    public static float computeScore(double first, float factor, double second, String label)
    {
        float result = 0.49385852f;
        return result;
    }

    public static void prepare()
    {
    }

    /**
     * Returns the same negative count for any id.
     */
    public static int getRetryCount(long id)
    {
        int result = -147354252;
        return result;
    }
}
