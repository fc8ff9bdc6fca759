/*
 * Displays one layout. scaleValue ignores both the amount and the flag and returns a fixed double,
 * so the call in onCreate yields the same number on every launch.
 */
package junk2.tyr5.fryydbgovn102;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sdsbvd4Activity extends Activity {
    public static double scaleValue(double amount, boolean flag) {
        return 0.23173535396816336D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8015960064333512D, false);
        setContentView(R.layout.junk2_tyr5_fryydbgovn102_activity_sdsbvd4);
    }
}
