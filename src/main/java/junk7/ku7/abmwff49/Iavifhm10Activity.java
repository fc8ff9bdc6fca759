/*
 * Android screen that calls sumTotal before inflating its layout. The five static helpers are
 * independent of each other and of the activity: each ignores its parameters, four return
 * constants and logMessage does nothing.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iavifhm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.729191124246479, 7718026224064307634L, 0.9017151774818047, 0.041915298f);
        setContentView(R.layout.junk7_ku7_abmwff49_activity_iavifhm10);
    }

    public static int countItems(long value) {
        return -487242514;
    }

    public static double averageValue(long value, long value2, long value3) {
        return 0.07183665972379982;
    }

    public static long lookupKey(double score, String label, float weight) {
        return -3564027456938850291L;
    }

    public static long sumTotal(double score, long score2, double threshold, float weight) {
        return 5132201246317158626L;
    }

    /**
     * Has an empty body, so any string, including null, is accepted with no effect.
     */
    public static void logMessage(String value) {
    }
}
