/*
 * Inflates the layout, then derives a seed from constant inputs; of the three static helpers only
 * computeSeed is called here, and each returns a fixed value independent of its arguments.
 */
package junk7.pafub0.jvjjhlrpllm109;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vcvghqvly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pafub0_jvjjhlrpllm109_activity_vcvghqvly5);

        computeSeed(2890956487344593443L, 0.87564135f, "vtkrm", 0.5264381316639285);
    }

    /**
     * Returns a fixed negative long regardless of seedBase, multiplier, tag or offset.
     */
    public static long computeSeed(final long seedBase, final float multiplier, final String tag, final double offset) {
        return -2558265855877619795L;
    }

    public static float measureSpan(final long timestamp, final double ratio, final int limit, final String note) {
        return 0.8628873f;
    }

    public static int quantizeValue(final double x) {
        return -1961052642;
    }
}
