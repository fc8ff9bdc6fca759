/*
 * Creation calls computeGain, discards its constant float, and sets the layout. validateRange
 * returns false whatever the bounds, even when start exceeds end, and computeIndex returns one int
 * for every index.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gjcjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeGain(0.57176995F, 0.940034865045164);
        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_gjcjd6);

    }

    public static boolean validateRange(double start, double end, long value) {
        return false;
    }

    public static int computeIndex(int index) {
        return 1342355786;
    }

    public static float computeGain(float level, double factor) {
        return 0.49373436F;
    }
}
