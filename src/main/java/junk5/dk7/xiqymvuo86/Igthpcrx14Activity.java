/*
 * Shows one screen. onCreate calls scoreEntry, then inflates its layout. No helper reads its
 * parameters: matchesText returns false for any pair, scoreEntry and countBatches return
 * constants, and applyCount does nothing.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Igthpcrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igthpcrx14Activity.scoreEntry("qnrqknt", -3064823691905211626L, -1923316450, true);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_igthpcrx14);
    }
    public static boolean matchesText(String first, String second) { return false; }
    public static float scoreEntry(String key, long timestamp, int count, boolean active) { return 0.17192304f; }
    public static void applyCount(double v, String name, int count, double v2) {}
    public static int countBatches() { return -1824089174; }
}
