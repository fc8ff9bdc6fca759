/*
 * Calls castStatusText, discarding its string, then inflates one layout; each cast helper returns
 * a literal and ignores its parameters.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sqlcjsaeh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        castStatusText();
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_sqlcjsaeh2);
    }

    public static int castDeviceIndex(String label) {
        return -1001540121;
    }

    /**
     * A null codec is accepted since it is never read.
     */
    public static int computeCastQuality(float end, String codec, long bufferLength) {
        return 255532107;
    }

    /**
     * False for every weight, gain and intensity.
     */
    public static boolean isCastReady(int weight, double gain, float intensity) {
        return false;
    }

    public static String buildCastSessionId(double start, long count, boolean highShelf) {
        return "lemm";
    }

    public static String castStatusText() {
        return "tvobqureh";
    }
}
