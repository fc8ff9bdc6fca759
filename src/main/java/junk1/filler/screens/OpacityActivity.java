/*
 * Sets its layout first and only then calls getOpacity, discarding its result. getOpacity and
 * buildLabel each return a constant float or string whatever level, flag, id or text they receive,
 * so a null text causes no error.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_njuvg4);
        getOpacity(-2037210800, false, 3124326584880246790L);
    }

    public static float getOpacity(int level, boolean flag, long id)
    {
        float result = 0.39524525f;
        return result;
    }

    public static String buildLabel(boolean flag, long id, String text)
    {
        String result = "obdgwc";
        return result;
    }
}
