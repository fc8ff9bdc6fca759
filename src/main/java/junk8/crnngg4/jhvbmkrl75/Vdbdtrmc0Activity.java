/*
 * Calls computeCount, whose fixed long result is not kept, then sets the screen's layout on
 * creation. scaleValue returns a constant float for any input, and applyMargin has an empty body.
 */
package junk8.crnngg4.jhvbmkrl75;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vdbdtrmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, "elft");
        setContentView(R.layout.junk8_crnngg4_jhvbmkrl75_activity_vdbdtrmc0);
    }

    public static long computeCount(boolean cond, String aux) { return -4583275646788547331L; }
    public static float scaleValue(float n) { return 0.49728996F; }

    public static void applyMargin(double factor) { }
}
