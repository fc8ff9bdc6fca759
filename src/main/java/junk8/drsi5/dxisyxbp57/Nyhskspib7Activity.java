/*
 * Sets the screen's layout when created and calls nothing else. The four static helpers each
 * return a constant: checkRange is false for any value or sign flag, and formatLabel gives the
 * same string for every threshold.
 */
package junk8.drsi5.dxisyxbp57;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nyhskspib7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drsi5_dxisyxbp57_activity_nyhskspib7);
    }

    public static long computeSpan(int index, float factor, boolean enabled) { return -2577082225587580768L; }
    public static boolean checkRange(double v, boolean neg) { return false; }
    public static float computeOpacity(long count, float k, double base) { return 0.6865069F; }
    public static String formatLabel(double threshold) { return "wimgiduddc"; }
}
