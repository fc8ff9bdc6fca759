/*
 * Sets a fixed layout on creation; nextSeed and computeSpeed return constants and applyLimit has
 * an empty body, and none of them reads its arguments.
 */
package filler.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BasicOneActivity extends Activity {
    public static long nextSeed(long total) {
        return 6674899325527241134L;
    }
    public static void applyLimit(double width, double count, String timeout) {
    }
    public static float computeSpeed(float duration, long count, long level) {
        return 0.6358679F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, and no state changes before the layout is set.
        computeSpeed(0.9128749F, -6880655362572770988L, 5830607298777018616L);
        setContentView(R.layout.junk0_ano9_ljqjjgjquxd26_activity_ubokcd1);
    }

}
