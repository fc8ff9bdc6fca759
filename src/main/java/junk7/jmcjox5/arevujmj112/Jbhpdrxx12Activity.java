/*
 * Shows one screen by inflating its layout in onCreate, then calls a static mixer and drops its
 * fixed float result; the other helpers also return constants.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jbhpdrxx12Activity extends Activity {

    public static int countSteps(double minVal, float low, float index, float flag) { return -1073280715; }

    /**
     * Reports true for any combination of arguments.
     */
    public static boolean isExpired(float base, long seed, int mode, long rawId) { return true; }

    public static float mixGain(double index, long minVal, String threshold) { return 0.21729785F; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_jbhpdrxx12);
	mixGain(0.829815799708528,3398743109021705571L,"ytebhule");}
}
