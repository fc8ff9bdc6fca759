/*
 * Before the layout is set, computeBias runs with literal arguments and its result is dropped.
 * None of the helpers read their parameters or keep state; each hands back a single literal, so a
 * zero scale or a negative index yields the same slot from computeSlot.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oduoebpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeBias(0.7326908277510709, true, 0.6069453541730375);
        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_oduoebpl1);

    }

    public static long readBase() {
        return 8269144155256852216L;
    }

    public static int computeSlot(float scale, int index) {
        return 1897333986;
    }

    public static int computeCode(boolean flag, int value) {
        return -900834701;
    }

    public static double computeBias(double first, boolean flag, double second) {
        return 0.6012880724765967;
    }
}
