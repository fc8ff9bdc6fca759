/*
 * Displays one layout from onCreate; before inflating it, onCreate calls a static helper that
 * returns a fixed long and drops the result, so no state carries into the screen.
 */
package junk7.fiwaej1.bentyywxybfhw13;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Evswddipr4Activity extends Activity {

    public static String getName() { return "tob"; }

    public static int readCount() { return 1523351859; }

    public static double computeRatio(int flag, long index) { return 0.84341345372347; }

    /**
     * The index argument is not read, so every call yields the same value.
     */
    public static long scaleTimestamp(long index) { return -2360106670158452116L; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	scaleTimestamp(-8286121193077606346L);
setContentView(R.layout.junk7_fiwaej1_bentyywxybfhw13_activity_evswddipr4);
}}
