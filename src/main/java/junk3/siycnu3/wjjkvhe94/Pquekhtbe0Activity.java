/*
 * Creates one screen. After the base Activity setup it calls shouldRetry, which always answers
 * false and whose answer is not kept, then loads the layout.
 */
package junk3.siycnu3.wjjkvhe94;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pquekhtbe0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
shouldRetry();

        setContentView(R.layout.junk3_siycnu3_wjjkvhe94_activity_pquekhtbe0);

    }
    /**
     * None of the parameters affect the returned string, so every call gives back the same
     * literal.
     */
    public static String buildHeader(int totalItems,double stepValue, int unitValue, String memoryAddress) {
        return "lnqhpke";
    }
    public static double ratioBias() {
        return 0.663380643969006D;

    }
    public static int pickCount(long correctCount, int rate, double startValue) {
        return 1905065489;

    }
    public static boolean shouldRetry() {
        return false;
    }
}
