/*
 * Shows a fixed layout on creation. The five static helpers each return one constant and ignore
 * their parameters. readRatio and sampleValue take none, while mixSeed, measureWeight and
 * totalWeight accept arguments they never read.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class WeightActivity extends Activity {
    public static float readRatio() {
        return 0.6702775F;
    }

    public static double sampleValue() {
        return 0.6841350485588235;
    }

    public static long mixSeed(double first, double second) {
        return -7367608081660278019L;
    }

    public static double measureWeight(int index, double ratio, float limit, String label) {
        return 0.17185977934396868;
    }

    public static int totalWeight(long id, float limit, double ratio) {
        return 1452754852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed never combines the two doubles and always returns the same long. The result is
        // discarded before setContentView, so these inputs have no effect.
        mixSeed(0.9121404768525405, 0.6974289484643666);
        setContentView(R.layout.junk2_pyqtjl4_lnqhtey1_activity_moctjisn5);
    }
}
