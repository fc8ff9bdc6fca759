/*
 * Displays one screen whose onCreate calls buildKey and then inflates the layout. The five static
 * helpers share no state and each returns a literal, so no result depends on seed, bounds, offset
 * or label.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jnnyjn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and any other base, factor or label would yield the same
        // value.
        buildKey(0.27992498688611334d, 0.18952072f, "dvf");
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_jnnyjn10);
    }

    public static int mixSeed(long seed, double weight, int count) {
        return -1519283048;
    }

    public static int pickIndex(double low, double high, float bias) {
        return 2014431800;
    }

    public static long deriveStamp(int offset) {
        return -5936515070928397656L;
    }

    public static float scaleValue(double value) {
        return 0.47428298f;
    }

    public static long buildKey(double base, float factor, String label) {
        return -2100351293352904937L;
    }
}
