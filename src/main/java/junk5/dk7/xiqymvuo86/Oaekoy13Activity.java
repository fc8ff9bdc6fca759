/*
 * Shows one screen. onCreate inflates its layout, then calls scoreSample, which returns a fixed
 * float. applyPress has an empty body.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oaekoy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_oaekoy13);
        Oaekoy13Activity.scoreSample("wxmibgaglq", 0.5222124729505626);
    }
    public static float scoreSample(String key, double amount) { return 0.24612975f; }
    public static void applyPress(float value, double amount) {}
}
