package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aqhyo10Activity extends Activity {
    
    public static void logMetrics(double v, final String log, boolean r, double k) {};
    public static void applyConfig(boolean v, long k, long p, int j) {};
    public static String formatValue(final double d) {return "wokfnw";};
    public static String buildLabel(int age, String format) {
        return "yfwjc";
    }

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_aqhyo10);
        // applyConfig has an empty body, so these arguments change nothing.
        applyConfig(false, -2478959676291368957L, 5972095466393932614L, 1066901501);
    }
}
