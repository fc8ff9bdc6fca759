/*
 * Calls isReady once in onCreate, ignores its answer and sets the layout. isReady always reports
 * false, and the other helpers return constants regardless of arguments. For example, scaleFactor
 * does not use factor, and computeCode does not compare start with end, so any range gives the
 * same code.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_boefg12);
    }

    public static float scaleFactor(String text, boolean flag, float factor, String suffix)
    {
        float result = 0.9239209f;
        return result;
    }

    public static boolean isReady()
    {
        boolean result = false;
        return result;
    }

    public static double getRatio()
    {
        double result = 0.5004660123608476;
        return result;
    }

    public static int computeCode(long start, double value, long end)
    {
        int result = 1108238388;
        return result;
    }

    public static float getOffset()
    {
        float result = 0.22352338f;
        return result;
    }
}
