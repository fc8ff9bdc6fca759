/*
 * On creation validateInput is called with literal arguments, and its result, always false, is
 * dropped before the layout is set. measureRatio yields a fixed double for any pathname, null
 * included, and prepareState does nothing.
 */
package junk2.wvpl3.vuyinodhojsu148;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yesvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        validateInput("slnjqk", 0.6389593206082405, -2672037222666279131L);
        setContentView(R.layout.junk2_wvpl3_vuyinodhojsu148_activity_yesvp4);

    }

    public static double measureRatio(String pathname) {
        return 0.23332950501655225;
    }

    public static void prepareState() {
    }

    public static boolean validateInput(String view, double source, long factor) {
        return false;
    }
}
