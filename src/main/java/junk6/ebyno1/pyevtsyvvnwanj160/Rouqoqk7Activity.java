/*
 * Activity that calls getFooterText and then sets its layout. isOnline, getFraction, getDensity
 * and getFooterText each return one fixed value and read none of their parameters.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rouqoqk7Activity extends Activity {

    /**
     * Returns true without checking anything first.
     */
    public static boolean isOnline() {
        return true;
    }

    public static double getFraction(float a) {
        return 0.16421287626156233;
    }

    public static float getDensity(int a, long b, boolean c) {
        return 0.018117607f;
    }

    public static String getFooterText(long a) {
        return "tmielx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooterText(-7425384247622056013L);

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_rouqoqk7);
    }
}
