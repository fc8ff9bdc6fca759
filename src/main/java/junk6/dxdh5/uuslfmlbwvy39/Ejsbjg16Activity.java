/*
 * Calls queryTotal before inflating its layout; queryTotal returns a fixed long and estimateWeight
 * a fixed double, neither reads its arguments, and the two share no state, so they can be called
 * in any order.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ejsbjg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryTotal(true, -1399552549, "lojbsiuua", "hkk");
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_ejsbjg16);
    }

    /**
     * A negative maxSize, such as the one onCreate passes, is accepted because the parameter is
     * not checked.
     */
    public static long queryTotal(boolean includeTotal, int maxSize, String input, String suffix) {
        return -3569218669393548480L;
    }

    public static double estimateWeight(boolean includeTotal, String input, boolean reverse, long seed) {
        return 0.6189563787912853;
    }

}
