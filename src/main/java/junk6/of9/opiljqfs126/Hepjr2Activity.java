package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hepjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating("pril", 0.6320698102418898, 3227811038553085197L);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_hepjr2);
    }

    /**
     * Returns a fixed count; nothing in this class calls it.
     */
    public static int getRetryCount() {
        return 162254697;
    }

    /**
     * Returns the same double for any sign, ratio and seed, including a null sign.
     */
    public static double computeRating(String sign, double ratio, long seed) {
        return 0.2926898560368275;
    }
}
