/*
 * Activity that sets its layout and then calls measureAngle, dropping the returned double. The
 * other helpers return constants, and applyDelay does nothing with its argument.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eeptiltcc9Activity extends Activity {

    public static int getPriority() {
        return -1968981077;
    }

    /**
     * The body is empty, so any value, NaN included, returns at once with no effect.
     */
    public static void applyDelay(double a) {
    }

    public static long buildKey(String a, long b, int c, String d) {
        return 7370046618050486614L;
    }

    public static double measureAngle(float a, boolean b, float c) {
        return 0.11626294031217455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_eeptiltcc9);
        measureAngle(0.531126f, true, 0.34428352f);
    }
}
