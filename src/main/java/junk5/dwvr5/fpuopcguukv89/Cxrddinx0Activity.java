/*
 * Shows one screen. onCreate calls readAverage, then inflates its layout. The five static helpers
 * share no fields: applyTilt is empty, checkActive always yields true, and the rest return
 * constants regardless of input.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cxrddinx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxrddinx0Activity.readAverage();
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_cxrddinx0);
    }
    public static double readAverage() { return 0.21222798730164705; }
    public static void applyTilt(boolean active, float value) {}
    public static float readRatio(double amount, String name) { return 0.8461826f; }
    public static long readSeed(double amount, boolean active, int index, double v4) { return -8119033844217629523L; }
    public static boolean checkActive() { return true; }
}
