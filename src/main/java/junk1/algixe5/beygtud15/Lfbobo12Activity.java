/*
 * Shows one layout, then calls computeAlbumSeed and drops the long; each album helper returns a
 * literal and reads none of its parameters.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lfbobo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_lfbobo12);
        computeAlbumSeed(1138317654, 1601255714, 0.27882832837387705, "uaajdih");
    }

    public static long albumIdForTrack(float right) {
        return -8108410155314412490L;
    }

    /**
     * High and low are not combined, so no int overflow can happen, and any pair gives the same
     * seed.
     */
    public static long computeAlbumSeed(int high, int low, double result, String key) {
        return 4171003877908271691L;
    }

    public static float albumRating(int offset, float step, String layout, int minHeight) {
        return 0.716532F;
    }

    public static boolean isAlbumSaved(double pos, float right, String layout, long volume) {
        return true;
    }
}
