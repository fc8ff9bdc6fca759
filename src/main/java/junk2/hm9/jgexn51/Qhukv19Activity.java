/*
 * Displays one screen whose onCreate calls computeBase before inflating the layout. The five
 * helpers keep no state: isAllowed and checkPair are true for every input, and computeBase,
 * combineCount and readWeight return literals unaffected by score, span or band.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qhukv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase(true);
        setContentView(R.layout.junk2_hm9_jgexn51_activity_qhukv19);
    }

    public static boolean isAllowed(long span, int value, long base, long level) {
        return true;
    }

    public static int computeBase(boolean score) {
        return 694348420;
    }

    public static boolean checkPair(boolean state, boolean process) {
        return true;
    }

    public static int combineCount(int span, int band) {
        return -1362650239;
    }

    public static double readWeight() {
        return 0.634934928796825d;
    }
}
