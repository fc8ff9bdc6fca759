/*
 * Sets its layout and then calls buildTitle, whose string is not kept. buildTitle returns the same
 * literal for any factor, and isVisible returns false for every value and flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_oydtc16);
        buildTitle(0.7860429f);
    }

    public static boolean isVisible(double value, boolean flag)
    {
        boolean result = false;
        return result;
    }

    public static String buildTitle(float factor)
    {
        String result = "brrhhycu";
        return result;
    }
}
