/*
 * Creation calls computeStamp with a literal double, a float and two flags, drops the long it
 * returns, and sets the layout. isReady always reports true, and computeRadius returns one float
 * regardless of its time, value or flags.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yjmiqdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeStamp(0.9206572750449191, 0.60515195F, true, false);
        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_yjmiqdx4);

    }

    public static boolean isReady() {
        return true;
    }

    public static long computeStamp(double value, float scale, boolean first, boolean second) {
        return 1194654215267634777L;
    }

    public static float computeRadius(boolean first, long time, double value, boolean second) {
        return 0.48032987F;
    }
}
