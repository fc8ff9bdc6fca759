/*
 * An Android screen that sets its layout first and only then calls getScaleFactor. All three
 * static helpers return constants, so reversing that order would change nothing.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mcbyuecc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_mcbyuecc10);
        getScaleFactor();
    }
    public static double getScaleFactor() { return 0.5526513926269737; }
    public static String describeTheme() { return "afcoppx"; }
    public static int getBoostLevel(boolean flag) { return 1617201792; }
}
