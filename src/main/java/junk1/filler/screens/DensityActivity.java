/*
 * Calls getDensity with a fixed factor during onCreate and then sets the layout. computeSize,
 * computeRatio and getDensity each return one constant regardless of input, so results never vary
 * with the factor, count or label passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.26336455f);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_waskhfbwy2);
    }

    /**
     * No argument is read, so a null label cannot throw.
     */
    public static int computeSize(float first, double value, float second, String label)
    {
        int result = 2017553359;
        return result;
    }

    public static double computeRatio(int count, float first, float second)
    {
        double result = 0.45707013846713507;
        return result;
    }

    public static double getDensity(float factor)
    {
        double result = 0.2982868829202554;
        return result;
    }
}
