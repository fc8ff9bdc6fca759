package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jhfswvsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTimes has an empty body, so these three long values are not kept anywhere.
        recordTimes(-5756205863383682839L, 8916055221195545764L, 3048419150239665528L);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_jhfswvsk7);
    }

    /**
     * Gives the same long for any arguments, so the result is not built from the inputs.
     */
    public static long deadlineMillis(long first, long second, boolean third, float fourth) {
        return 6934529712511001770L;
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logMetrics(float first, float second, String third) {
    }

    /**
     * Empty body: the call has no side effect.
     */
    public static void flushBatch(String first, int second, int third, float fourth) {
    }

    public static void recordTimes(long first, long second, long third) {
    }

    /**
     * Always returns the same int and reads no state.
     */
    public static int retryCount() {
        return 1213291207;
    }
}
