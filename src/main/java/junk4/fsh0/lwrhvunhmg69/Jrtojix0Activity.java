/*
 * Activity that calls applyTint before inflating its layout; applyTint has an empty body, so the
 * call order has no visible effect.
 */
package junk4.fsh0.lwrhvunhmg69;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jrtojix0Activity extends Activity {
    public static void applyTint(String tint, float ratio) {
    }
    /**
     * Returns one fixed label for any ratio.
     */
    public static String labelForScale(float ratio) {
        return "rqysgrlgc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("btvjvjmwbi",0.892923F);
        setContentView(R.layout.junk4_fsh0_lwrhvunhmg69_activity_jrtojix0);
    }
}
