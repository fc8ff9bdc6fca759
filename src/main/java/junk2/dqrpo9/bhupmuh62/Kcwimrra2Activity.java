/*
 * Inflates its layout, then calls calculateTotal and drops the result; calculateTotal returns the
 * same negative long whatever its ratio, factor, flag or base, so the call changes nothing.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kcwimrra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_kcwimrra2);
        calculateTotal(0.6420353943353454, -1282075618, true, -951204262);
    }

    public static long calculateTotal(double ratio, int factor, boolean flag, int base) {
        return -8530049857311079545L;
    }

}
