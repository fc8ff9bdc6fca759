/*
 * Inflates one layout, then calls formatArtistBio and discards the string; the rating, seed and
 * bio helpers return constants whatever arguments they receive.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pdjehmnrb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_pdjehmnrb9);
        formatArtistBio(0.09773460302862369, 0.15558027442107158, false, 1793108198);
    }

    public static float computeArtistRating(float guard) {
        return 0.42318672F;
    }

    /**
     * Gives the same seed for every current value and minHeight.
     */
    public static long artistSeed(double current, int minHeight) {
        return -4577005783222243545L;
    }

    public static String formatArtistBio(double mid, double peak, boolean protectedSource, int speed) {
        return "cwnldj";
    }
}
