/*
 * Calls getSpeed with fixed arguments before setting the layout in onCreate. release has an empty
 * body, and computeDelay, getBias, getSpeed and computeRank each return one constant. For example,
 * computeDelay gives the same value whether start comes before or after end.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-4309376267467775490L, true, 0.7536398f);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_meofklkcd11);
    }

    public static void release()
    {
    }

    public static double computeDelay(long start, boolean flag, float factor, long end)
    {
        double result = 0.542524239335336;
        return result;
    }

    public static double getBias()
    {
        double result = 0.8270065864130389;
        return result;
    }

    public static float getSpeed(long time, boolean flag, float factor)
    {
        float result = 0.85264504f;
        return result;
    }

    /**
     * Returns the same negative rank for any factor, flag and count.
     */
    public static int computeRank(float factor, boolean flag, int count)
    {
        int result = -1388143247;
        return result;
    }
}
