/*
 * Shows one screen. onCreate calls readTicks, then inflates its layout. Its five static helpers
 * hold no state: the two long readers return constants, checkVisible and checkLocked give true,
 * and checkEnabled gives false.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Smaxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smaxs3Activity.readTicks();
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_smaxs3);
    }
    public static long readTicks() { return -5532792984887261734L; }
    public static boolean checkEnabled() { return false; }
    public static boolean checkVisible() { return true; }
    public static long readOffsetTicks(long delta) { return -8524619738955180280L; }
    public static boolean checkLocked() { return true; }
}
