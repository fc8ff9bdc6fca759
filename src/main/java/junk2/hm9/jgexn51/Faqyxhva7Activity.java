/*
 * Displays one screen whose onCreate calls logEntry before inflating the layout. trackProgress,
 * logEntry and saveRecord have empty bodies and neither store nor output anything; readSeed and
 * measureRatio return literals regardless of input.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Faqyxhva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("nbmfaxlal", true, 900997927);
        setContentView(R.layout.junk2_hm9_jgexn51_activity_faqyxhva7);
    }

    public static void trackProgress(double center, float span, double base) {
    }

    public static void logEntry(String arg, boolean check, int band) {
    }

    public static long readSeed(int x) {
        return 8234042238849690042L;
    }

    public static void saveRecord(String term, String prefix, boolean next, float weight) {
    }

    public static double measureRatio(float mean, int seed, String arg, int line) {
        return 0.3111175296765857d;
    }
}
