package junk4.ejbm1.wswjttgmatrxem104;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Worsbwuku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; none of the static helpers below run during creation.
        setContentView(R.layout.junk4_ejbm1_wswjttgmatrxem104_activity_worsbwuku3);
    }
    public static int pickIndex(boolean flag, boolean limit, int seed) {  return -1431829882;  }
    public static boolean isEnabled() { return false; }
    public static long toTicks(double value) { return 6614421714394866861L; }
}
