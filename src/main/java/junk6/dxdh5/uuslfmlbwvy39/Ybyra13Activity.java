/*
 * Calls scaleMeasure with literal arguments and then sets the layout; estimateRate, bucketIndex
 * and scaleMeasure return fixed numbers, isReachable always returns false, and recordStep does
 * nothing, so no helper reads input or changes state.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ybyra13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMeasure(0.31606412f, 0.7016324481962288, 312302582673064582L);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_ybyra13);
    }

    public static double estimateRate(String source, int bucket, long duration) {
        return 0.40640810605924205;
    }

    /**
     * Returns the same int for any fraction, span or threshold.
     */
    public static int bucketIndex(double fraction, int span, double threshold) {
        return -1141140805;
    }

    public static void recordStep(int idx, double meanWeight, int keepCount) {
        // no-op
    }

    /**
     * Returns false for every combination of flags and numbers.
     */
    public static boolean isReachable(boolean keepShape, float measure, boolean includeTotal, double threshold) {
        return false;
    }

    /**
     * The result does not change with value, ratio or limit.
     */
    public static double scaleMeasure(float value, double ratio, long limit) {
        return 0.27710387065529407;
    }

}
