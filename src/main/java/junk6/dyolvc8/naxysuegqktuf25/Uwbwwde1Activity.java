/*
 * Activity that calls toMillis and then sets its layout. toMillis, makeName and scoreLevel return
 * fixed values without reading their parameters, and resetState has an empty body that touches no
 * state.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uwbwwde1Activity extends Activity {

    /**
     * The result is negative and identical for every float, NaN included.
     */
    public static long toMillis(float a) {
        return -340115107968112224L;
    }

    public static void resetState() {
    }

    public static String makeName(int a, long b) {
        return "qoixh";
    }

    public static float scoreLevel(double a, String b, float c) {
        return 0.4745654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.04713732f);

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_uwbwwde1);
    }
}
