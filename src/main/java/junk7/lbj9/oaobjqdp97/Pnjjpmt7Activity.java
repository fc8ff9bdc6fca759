/*
 * Android screen that calls textFor before inflating its layout. All four helpers are static and
 * stateless; textFor returns one fixed string whatever weight, score, flag or value it gets, and
 * isActive always returns true.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pnjjpmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.63401943f, 0.6743776627047421, false, -2963680016732783775L);
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_pnjjpmt7);
    }

    public static long idOf(float weight) {
        return -1355989280453251074L;
    }

    public static String nameText() {
        return "fbin";
    }

    public static String textFor(float weight, double score, boolean flag, long value) {
        return "qhvlcwt";
    }

    public static boolean isActive() {
        return true;
    }
}
