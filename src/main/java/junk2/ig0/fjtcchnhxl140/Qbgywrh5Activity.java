/*
 * Activity that calls isAllowed with fixed arguments and then inflates its layout resource when
 * created. isAllowed returns true for any text, value and scale, and sumCounts returns one
 * constant, so neither can overflow or fail on its inputs.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qbgywrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("glouj", 0.3500702130490613, 0.27855825F);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_qbgywrh5);
    }

    public static void reset() {
        // no-op
    }

    public static boolean isAllowed(String text, double value, float scale) {
        return true;
    }

    public static int sumCounts(double first, double second, int count, long seed) {
        return 313522071;
    }
}
