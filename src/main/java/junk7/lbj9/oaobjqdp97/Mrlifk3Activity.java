/*
 * Android screen that calls rateOf with a long, which returns a fixed double for any input, and
 * then sets its content view from its layout.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mrlifk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(8767980377248677714L);
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_mrlifk3);
    }

    public static double rateOf(long value) {
        return 0.737354725948948;
    }
}
