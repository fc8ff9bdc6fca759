package junk4.ejbm1.wswjttgmatrxem104;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aocnxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain keeps no state; the call only computes a constant float and drops it.
        adjustGain(7804039861825888130L, true);
        setContentView(R.layout.junk4_ejbm1_wswjttgmatrxem104_activity_aocnxq1);
    }
    public static float adjustGain(long high, boolean size) { return 0.010774255F; }
}
