/*
 * Activity that sets its layout first and only afterwards calls an empty progress helper; the
 * other static methods return fixed values.
 */
package junk1.lautd4.qfwflonuf82;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qytvlljgq0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
       setContentView(R.layout.junk1_lautd4_qfwflonuf82_activity_qytvlljgq0);
    applyProgress(0.6330250033540026D, true);
}

/**
 * Returns false for any step count, including zero, negative or NaN.
 */
public static boolean isThresholdCrossed(double steps) {
    return false;
}

public static void applyProgress(double timeWindow, boolean userId) {

}

public static double getDefaultRatio() {
    return 0.030094461033108977;
}

public static boolean isModeActive(boolean isReg, float ProtectedVPIP, int trials, long p) {
	return true;
}
}
