/*
 * Shows one layout-backed screen after calling computeDouble with a literal long; isReady answers
 * true for every factor and value.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xqbsstq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7139166911730497812L);
        setContentView(R.layout.junk2_jg5_twxfd66_activity_xqbsstq14);
    }

    public static boolean isReady(float factor, int value) {
        return true;
    }

    /**
     * The long is not read, so any value yields this double.
     */
    public static double computeDouble(long value) {
        return 0.4320791892169147d;
    }
}
