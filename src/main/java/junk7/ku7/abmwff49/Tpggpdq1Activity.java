/*
 * Android screen that calls ratioOf before inflating its layout. The three static helpers share no
 * state; each ignores its parameters, so hashPair gives the same long even for different or null
 * strings.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tpggpdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.907426f, 8999664385517484225L);
        setContentView(R.layout.junk7_ku7_abmwff49_activity_tpggpdq1);
    }

    public static long hashPair(boolean flag, String name, String label) {
        return 7432543957321067323L;
    }

    public static String buildLabel(int count, String name, int index) {
        return "jcbyeeb";
    }

    public static double ratioOf(float weight, long value) {
        return 0.5681497998215177;
    }
}
