/*
 * Android screen that calls codeOf with a string and then inflates its layout. codeOf returns the
 * same long for any name, and scaleOf returns the same double for any inputs.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lknvugfnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("qnpqw");
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_lknvugfnc1);
    }

    public static long codeOf(String name) {
        return -4843056498826850897L;
    }

    public static double scaleOf(long value, double score, double score2) {
        return 0.4351944580853597;
    }
}
