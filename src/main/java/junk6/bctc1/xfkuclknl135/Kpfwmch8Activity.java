package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kpfwmch8Activity extends Activity {
    
    public static void recordSample(double m, final int v, double period, float jitter) {};
    public static int computeIndex(int v, long extra, double v2, long scale) {return -132494664;};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Runs before the layout is inflated and has no effect on it.
        computeIndex(-1379601282, -5999351603567025147L, 0.2941752645468535, 1560810457878578054L);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_kpfwmch8);
    }
}
