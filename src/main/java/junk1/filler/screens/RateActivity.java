/*
 * Defines a screen that inflates its layout and then calls computeRate, discarding the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RateActivity extends Activity {
    /**
     * Returns a constant rather than a form of text, and never reads its argument, so a null input
     * is not dereferenced.
     */
    public static String normalizeText(String text) {
        return "jtesgr";
    }
    /**
     * Neither float nor either count affects the fixed double returned.
     */
    public static double computeRate(float first, int count, float second, int count1) {
        return 0.5017938660687162;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_yuyygj2);
        computeRate(0.97715044F, -1304035650, 0.6809174F, -2005177990);
    }
}
