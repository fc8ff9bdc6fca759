/*
 * Shows one screen. onCreate calls scoreMatch, then inflates its layout. scoreMatch returns a
 * fixed float and checkLimit returns true, whatever values they receive.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ibrtn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibrtn11Activity.scoreMatch(3147957066640970922L, "vexuv", 0.79358375f);
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_ibrtn11);
    }
    public static float scoreMatch(long delta, String key, float value) { return 0.3072508f; }
    public static boolean checkLimit(float value, int level) { return true; }
}
