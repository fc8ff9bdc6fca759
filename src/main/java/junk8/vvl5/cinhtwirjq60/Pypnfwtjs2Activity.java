/*
 * Android activity that calls thresholdIndex, discards the index, and inflates its layout.
 */
package junk8.vvl5.cinhtwirjq60;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pypnfwtjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdIndex(true, 0.9419553F);
        setContentView(R.layout.junk8_vvl5_cinhtwirjq60_activity_pypnfwtjs2);
    }

    public static double baseRate() {
        return 0.39461527026601206;
    }
    /**
     * Neither enabled nor value is read, so the index is always one fixed int.
     */
    public static int thresholdIndex(boolean enabled, float value) {
        return 28745675;
    }
}
