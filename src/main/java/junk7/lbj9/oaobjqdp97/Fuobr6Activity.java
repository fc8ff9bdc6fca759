/*
 * Android screen that calls tokenOf before inflating its layout. Both helpers ignore their inputs:
 * tokenOf returns a fixed string and ratioFrom returns a fixed double.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fuobr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf(0.034645557f, -871614995);
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_fuobr6);
    }

    public static String tokenOf(float weight, int count) {
        return "kkd";
    }

    public static double ratioFrom(boolean flag, int count, String name) {
        return 0.9594845384640354;
    }
}
