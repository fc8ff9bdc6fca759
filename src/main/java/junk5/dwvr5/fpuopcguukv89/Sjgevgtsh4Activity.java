/*
 * Shows one screen. onCreate calls labelTone, then inflates its layout. labelTone returns one
 * string for all inputs, and countLoops and countCycles each return a fixed negative int.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sjgevgtsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjgevgtsh4Activity.labelTone(true, 0.8605505305989052, -1944830765, 0.520825f);
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_sjgevgtsh4);
    }
    public static String labelTone(boolean loaded, double first, int count, float value) { return "dmtfnhqjei"; }
    public static int countLoops() { return -567303559; }
    public static int countCycles(float value) { return -886426009; }
}
