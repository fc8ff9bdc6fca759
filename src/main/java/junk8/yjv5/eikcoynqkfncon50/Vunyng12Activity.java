/*
 * Creates a screen from one fixed layout. Its helpers ignore their inputs: buildKey gives a fixed
 * string, isActive gives false, and countMatches returns the same negative int for any pair.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vunyng12Activity extends Activity {
    public static String buildKey(boolean flag, long stamp, int count) {
        return "nonetbkneu";
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeRating(int first, int second, String text, int count) {
        return 0.17144287f;
    }

    public static int countMatches(int first, int second) {
        return -1428550713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rating is computed and dropped before the layout is set.
        computeRating(-1686112763, 168557488, "qdkeabcivw", -1559854172);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_vunyng12);
    }
}
