/*
 * Shows one fixed layout after calling adjustVolume, whose body is empty, so the screen changes no
 * audio setting.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mcwvrvg8Activity extends Activity {

    /**
     * Returns true for any texts, count and number, so every request is allowed.
     */
    public static boolean canPlay(String text, String otherText, int count, long number) {
        return true;
    }

    public static void adjustVolume(float factor) {
    }

    public static int peakLevel() {
        return -1099366552;
    }

    public static void stopPlayback() {
    }

    public static void logPlayback(boolean flag, long number, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.1788131F);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_mcwvrvg8);
    }
}
