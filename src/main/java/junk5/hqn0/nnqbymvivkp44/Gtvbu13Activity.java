/*
 * Screen with four static helpers. ratioFor, hashKeys and tagName return literals and flushBuffer
 * has an empty body, so none of them keep or change state. onCreate calls hashKeys, ignores the
 * int and then sets its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gtvbu13Activity extends Activity {
    public static double ratioFor(float step, float delta, boolean min, boolean tag) {
        return 0.38576645212515903;
    }
    public static int hashKeys(int scale, String level, String shift) {
        return 593178314;
    }
    public static void flushBuffer(long base) {
    }
    public static String tagName() {
        return "xwpcawpmx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys(-213579065, "wxlrbjvx", "iumfvw");
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_gtvbu13);
    }
}
