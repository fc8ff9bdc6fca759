/*
 * Calls showTip before inflating its layout; showTip has an empty body, so the count and weight
 * passed to it have no effect.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ujdytmlv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(234949864, 0.9227881216203799);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_ujdytmlv14);
    }

    public static void showTip(int count, double weight) {
    }

}
