package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ihhqtjwyr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreToken();
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_ihhqtjwyr17);
    }

    public static long restoreToken() {
        return -1714118469378706985L;
    }

    public static void startRestore() {
    }

    /**
     * Returns a fixed value; the two inputs are not averaged.
     */
    public static float averageLatency(double first, double second) {
        return 0.4857431f;
    }

    public static void cancelRestore() {
    }

    /**
     * Always false, whatever the distance between value and target.
     */
    public static boolean isWithinTolerance(double value, double target, long time, float tolerance) {
        return false;
    }
}
