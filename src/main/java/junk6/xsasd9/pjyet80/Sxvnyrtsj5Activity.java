/*
 * Shows a screen from a fixed layout resource after calling nextStamp with fixed arguments.
 * nextStamp returns one long constant and isEnabled returns true on every call. logPair, noteTime
 * and recordEntry have empty bodies, so no helper records or keeps anything.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sxvnyrtsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(true, -208610222, 0.27843237F, 0.26225718644763807D);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_sxvnyrtsj5);
    }

    public static void logPair(boolean flag, int value) {
    }
    public static void noteTime(long amount) {
    }
    public static long nextStamp(boolean enabled, int value, float offset, double score) {
        return -5166549752197998036L;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static void recordEntry(String primary, long weight, String secondary, long index) {
    }
}
