/*
 * An activity that calls readScaleFactor, discards the fixed double it returns, and then inflates
 * its layout.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleActivity extends Activity {
    /**
     * It takes no input and reads no state, so every call yields the same double.
     */
    public static double readScaleFactor() {
        double result = 0.12213581549660013d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScaleFactor();
        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_bwwlptvvf4);
    }
}
