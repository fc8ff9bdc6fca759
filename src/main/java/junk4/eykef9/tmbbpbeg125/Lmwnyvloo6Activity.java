package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lmwnyvloo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores duration, locale and multiplier; any values give 0.55219114 and no
        // state changes.
        computeOffset(8852006414224937128L, "hegnfapuuh", 0.61476576F);
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_lmwnyvloo6);
    }
    public static float computeOffset(long duration, String locale, float multiplier) { return 0.55219114F; }
    public static String tagFor(long value) {  return "cfxyh";  }
    public static boolean isPositive(double multiplier) { return true; }
}
