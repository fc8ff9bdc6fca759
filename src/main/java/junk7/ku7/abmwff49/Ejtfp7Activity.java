/*
 * Android screen that calls ratioFor before inflating its layout; because ratioFor only returns a
 * constant, that order has no effect on the view.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ejtfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-3310221179280082822L);
        setContentView(R.layout.junk7_ku7_abmwff49_activity_ejtfp7);
    }

    public static float ratioFor(long value) {
        return 0.6616902f;
    }
}
