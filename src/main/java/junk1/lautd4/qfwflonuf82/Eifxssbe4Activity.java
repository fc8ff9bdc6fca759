/*
 * Activity that calls a static float helper, then sets its layout; the remaining static methods
 * ignore their parameters and either return a constant or do nothing.
 */
package junk1.lautd4.qfwflonuf82;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eifxssbe4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTiltAngle(-3729152516130621889L, 1740702861);
    
       setContentView(R.layout.junk1_lautd4_qfwflonuf82_activity_eifxssbe4);
    
}

public static void resetCounters(int mincut, long originalBsr, int minBSR) {

}

/**
 * The result is the same float for any seed or total, so calling it from onCreate changes no
 * state.
 */
public static float getTiltAngle(long total_macs, int seed) {
    return 0.7568019F;
}

public static float getScaleFactor() {
    return 0.46295035F;
}

public static String getBannerText(String dumplingsPerRound, int pokerIndex) {
    return "ofkwvmqy";
}

public static void recordInterval(long strategyId, long opponentIp) {

}
}
