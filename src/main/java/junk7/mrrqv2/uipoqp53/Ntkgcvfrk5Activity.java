/*
 * Activity whose onCreate only inflates its layout; the four static helpers are pure, return fixed
 * values and are not invoked by onCreate.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ntkgcvfrk5Activity extends Activity {

    public static long hashSeed(double max, String patch, double limit) {
        return -5979244917625286814L;
    }

    public static long hashKey(String instruction, boolean opcode) {
        return -3107161886270473233L;
    }

    public static boolean checkFlag(long limit, int length, String key) {
        // Returns true for any limit, length and key, including a null key, since none of them is
        // read.
        return true;
    }

    public static long mixValue(long limit, double bound) {
        return -5574889351122309685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_ntkgcvfrk5);
    }
}
