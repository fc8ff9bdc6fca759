package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ufbfmjk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_ufbfmjk14);

        getBlend(0.9080412f, true, 911955105, false);
    }

    /**
     * Neither flag nor reset changes the result, and amount and seed are not read.
     */
    public static float getBlend(float amount, boolean flag, int seed, boolean reset) {
        return 0.20922548f;
    }

    /**
     * Returns the same gain for every balance and timestamp.
     */
    public static float getGain(float balance, long timestamp) {
        return 0.054717183f;
    }
}
