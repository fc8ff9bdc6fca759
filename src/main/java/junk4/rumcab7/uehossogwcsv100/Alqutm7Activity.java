/*
 * Shows a single layout screen. Before inflating it, onCreate calls one static helper; each of the
 * three helpers ignores its arguments and returns a fixed number, so no state is changed.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Alqutm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        packFlags(-8882776514750113376L, -311557593, 170400113);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_alqutm7);
    }


    public static int mixCodes(int a, int b, int j) {
        return 1922048741;
    }

    public static long filterIndex(long s, float j, boolean k) {
        return 4334447588618110713L;
    }

    public static int packFlags(long m, int a, int s) {
        return -1357834896;
    }
}
