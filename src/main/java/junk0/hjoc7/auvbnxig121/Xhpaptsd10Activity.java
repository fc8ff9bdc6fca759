/*
 * Activity that calls logRecord before setting a fixed layout. The two log methods have empty
 * bodies, and readRatio returns a fixed double.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xhpaptsd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logRecord's body is empty, this call writes nothing anywhere and cannot throw,
        // whatever count, flag, text or stamp it receives.
        Xhpaptsd10Activity.logRecord((-227692264), false, "qykfwbfxrd", (-6627067639937052117L));
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_xhpaptsd10);
    }
    public static void logAmount(float factor, double value, double otherValue) {
    }
    public static void logRecord(int count, boolean flag, java.lang.String text, long stamp) {
    }
    public static double readRatio(java.lang.String text, float factor) {
        return 0.6700694494105452;
    }
}
