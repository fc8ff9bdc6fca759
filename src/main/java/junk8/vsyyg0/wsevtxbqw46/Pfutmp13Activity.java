/*
 * Android activity that inflates its layout, then calls computeWeight and drops the result.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pfutmp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_pfutmp13);
        computeWeight(0.6791758F, 0.47596205513806333, 0.055660940021923566, 0.8175778003344433);
    }

    /**
     * None of ratio, threshold, limit or base is read; the output is one fixed double.
     */
    public static double computeWeight(float ratio, double threshold, double limit, double base) {
        return 0.7027576277052435;
    }
}
