/*
 * Calls getThreshold with fixed arguments, then sets the layout. reportStatus has an empty body,
 * and getRate and getThreshold return constants whatever factor, flag or id is passed, so the
 * layout shown never depends on these calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, 5289056257163009652L);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_imsgwgx8);
    }

    public static void reportStatus(float first, int code, String message, float second)
    {
    }

    public static double getRate(float factor)
    {
        double result = 0.17917432630306518;
        return result;
    }

    public static float getThreshold(boolean flag, long id)
    {
        float result = 0.5317322f;
        return result;
    }
}
