package junk4.ejbm1.wswjttgmatrxem104;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ifdqsarom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-2278795183019822875L, 435130250, 2123260253, 0.32305014F);
        setContentView(R.layout.junk4_ejbm1_wswjttgmatrxem104_activity_ifdqsarom4);
    }
    public static void logEntry(long cost, boolean uppercase, int limit, float fallback) {  }
    public static long timestampOf(int width, long step, float delta, double fallback) { return 3092157508985440461L; }
    /**
     * Returns true for any input, including the negative cost passed from onCreate.
     */
    public static boolean validateRange(long cost, int index, int count, float step) { return true; }
}
