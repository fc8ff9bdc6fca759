/*
 * Android screen that calls isAllowed before inflating its layout. Its five static helpers hold no
 * state: isAllowed returns false for any flag and value, doNothing has an empty body, and the
 * others each return one constant.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mcihifa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.4401808121593569);
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_mcihifa8);
    }

    public static int countOf(float weight, boolean flag, String label) {
        return -966015792;
    }

    public static boolean isAllowed(boolean flag, double value) {
        return false;
    }

    public static String tagFor(int count, double value) {
        return "vwbnbx";
    }

    public static void doNothing() {
    }

    public static long stampOf(String label) {
        return 7433662059969325246L;
    }
}
