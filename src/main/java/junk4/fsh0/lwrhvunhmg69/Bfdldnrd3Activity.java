/*
 * Activity that sets its layout in onCreate and then calls measureRatio, discarding the result;
 * both static helpers ignore their arguments and return fixed values.
 */
package junk4.fsh0.lwrhvunhmg69;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bfdldnrd3Activity extends Activity {
    /**
     * The same constant comes back for all four flag combinations.
     */
    public static long timestampFor(boolean active, boolean force) {
        return 4820682509166554639L;
    }
    public static double measureRatio(String label, String key) {
        return 0.5149042372341396;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsh0_lwrhvunhmg69_activity_bfdldnrd3);
        measureRatio("kels","yhobao");
    }
}
