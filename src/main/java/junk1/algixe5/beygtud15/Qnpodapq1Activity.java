/*
 * Calls computeGenreWeight with its result dropped, then shows one layout; the genre helpers
 * return constants and applyGenreFilter has an empty body, so no filter is stored.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qnpodapq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGenreWeight(-415889567, false, -1008121586, 0.6807393F);
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_qnpodapq1);
    }

    public static float computeGenreWeight(int n, boolean target, int buffer, float ratio) {
        return 0.84592426F;
    }

    /**
     * A null end string is accepted, as it is never read.
     */
    public static String genreLabel(String end, boolean minHeight, long weight) {
        return "wutwjerx";
    }

    public static void applyGenreFilter(float rate, boolean minHeight) {
    }
}
