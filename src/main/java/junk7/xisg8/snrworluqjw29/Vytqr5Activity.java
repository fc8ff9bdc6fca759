/*
 * Displays one screen from a fixed layout after calling applyRange, whose empty body leaves the
 * two doubles and the long it receives without effect.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vytqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.7396382281421485, 0.8901331775023231, 6030930201808947366L);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_vytqr5);
    }

    
    public static void applyRange(
        double code,
        double limit,
        long value) {
    }

}
