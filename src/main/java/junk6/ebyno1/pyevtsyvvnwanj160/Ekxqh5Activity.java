/*
 * Activity that calls computeOffset and then sets its layout. All five helpers return hard-coded
 * values and read none of their parameters.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ekxqh5Activity extends Activity {

    public static double getRadius(long a, boolean b) {
        return 0.4243006046894199;
    }

    public static float getElevation(float a, String b) {
        return 0.93203735f;
    }

    public static float computeOffset(int a, boolean b, long c, String d) {
        return 0.56741905f;
    }

    /**
     * Returns false even when c or d is NaN, as no comparison is made.
     */
    public static boolean isPinned(long a, float b, double c, double d) {
        return false;
    }

    public static double getSpeed(long a, long b) {
        return 0.09281082746103198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(2043316826, false, 6536282407646455565L, "esfnsohhm");

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_ekxqh5);
    }
}
