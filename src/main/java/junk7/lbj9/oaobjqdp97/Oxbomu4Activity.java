/*
 * Android screen that inflates its layout and then calls readScale. The helpers need no particular
 * order, since none reads or writes fields; touchState is empty, and isMatch and checkText return
 * true for every input.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oxbomu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_oxbomu4);
        readScale();
    }

    public static int indexOf(int count, long value) {
        return 1517008400;
    }

    public static void touchState() {
    }

    public static float readScale() {
        return 0.20567077f;
    }

    public static boolean isMatch(boolean flag, long value) {
        return true;
    }

    public static boolean checkText(String name, boolean flag, int count) {
        return true;
    }
}
