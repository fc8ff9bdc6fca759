/*
 * Calls computeSignalStrength, discarding its double, before inflating one layout; the station
 * helpers return constants whatever their inputs.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kvypjoth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignalStrength(true);
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_kvypjoth10);
    }

    public static int stationIndexFor(double left) {
        return 584050103;
    }

    public static double computeSignalStrength(boolean capped) {
        return 0.5145704119352642;
    }

    /**
     * A null guard is accepted; it is never read.
     */
    public static String stationName(float scale, String guard) {
        return "liry";
    }

    /**
     * Gives the same timestamp on every call; it is not read from a clock.
     */
    public static long lastPlayedTimestamp() {
        return -489274520703085827L;
    }
}
