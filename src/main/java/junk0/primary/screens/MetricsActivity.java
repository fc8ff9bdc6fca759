package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MetricsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_cjixq13);
    }

    /**
     * Returns the same double whatever label or base is given, null label included.
     */
    public static double estimateDelta(String label, double base) {
        return 0.898062586833154d;
    }

    public static double measureRatio(float scale, long duration, double total) {
        return 0.626583502277574d;
    }

    public static float readDensity() {
        return 0.7474067f;
    }

    public static void recordMetric(int count, float ratio, double value, boolean enabled) {
    }
}
