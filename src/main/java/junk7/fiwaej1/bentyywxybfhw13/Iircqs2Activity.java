/*
 * Shows one screen: onCreate calls a static check and then inflates the layout, and the check's
 * boolean result is discarded, so it does not decide whether the layout is shown.
 */
package junk7.fiwaej1.bentyywxybfhw13;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iircqs2Activity extends Activity {

    /**
     * Returns true for every argument, so the arguments play no part in the result.
     */
    public static boolean checkLimit(int high, float ratio, double threshold) { return true; }

    public static long calcOffset(double base, float state, boolean id) { return 2275217512801136891L; }

    public static long calcDuration(int state, float seed) { return 2606463947371712334L; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	checkLimit(542754459,0.7658891F,0.90991020275325);
setContentView(R.layout.junk7_fiwaej1_bentyywxybfhw13_activity_iircqs2);
}}
