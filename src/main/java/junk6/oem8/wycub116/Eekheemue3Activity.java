/*
 * Displays one layout after calling computeOffsetCode, which returns the same negative int for any
 * flag and double, so onCreate's call, whose result is dropped, has no effect on the screen.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eekheemue3Activity extends Activity {

    public static int computeOffsetCode(boolean flag, double value) {
        return -486309615;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeOffsetCode(true,0.2670000198322763);
        setContentView(R.layout.junk6_oem8_wycub116_activity_eekheemue3);
    }
}
