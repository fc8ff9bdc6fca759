/*
 * Activity that calls a static token helper and then inflates its layout. The helper returns a
 * fixed long whatever it is passed.
 */
package junk5.uvhmwa8.jfnhsvqcet151;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Brgrtroi4Activity extends Activity {

    public static boolean isAllowed(long total, boolean flag, long otherTotal) {
        return true;
    }

    public static long computeToken(long total, float amount) {
        return -7430737906678747558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, as Android requires before setContentView.
        super.onCreate(savedInstanceState);
        computeToken(8275096179214340273L, 0.5626864F);
        setContentView(R.layout.junk5_uvhmwa8_jfnhsvqcet151_activity_brgrtroi4);
    }
}
