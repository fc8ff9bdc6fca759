/*
 * Activity that calls getScale and then sets its layout. getScale, computeWeight and getDelay each
 * return one constant regardless of the arguments given.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fbbegxbmt9Activity extends Activity {

    public static float getScale(int a) {
        return 0.5586006f;
    }

    public static float computeWeight(long a, boolean b, boolean c, float d) {
        return 0.044881165f;
    }

    /**
     * A null b makes no difference here because the string is never read.
     */
    public static long getDelay(int a, String b) {
        return 3290759142412070299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-1473912566);

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_fbbegxbmt9);
    }
}
