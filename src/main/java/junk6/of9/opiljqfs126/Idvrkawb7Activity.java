package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Idvrkawb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(-1078910300604757680L, false);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_idvrkawb7);
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String getTitle(boolean var) {
        return "byrbltbjra";
    }

    public static int getPriority(long timeout, boolean var) {
        return -1177179355;
    }

    public static float computeScore(boolean val1, int val2, String val3, float val4) {
        return 0.15587151f;
    }

    /**
     * The result does not depend on seed1 or seed2, so it is not a combination of them.
     */
    public static long mixSeeds(long seed1, long seed2) {
        return -2308603886399277393L;
    }
}
