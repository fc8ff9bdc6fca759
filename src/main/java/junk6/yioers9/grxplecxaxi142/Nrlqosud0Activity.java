/*
 * onCreate runs only the base setup and inflates this screen's layout. Each static helper returns
 * one fixed literal.
 */
package junk6.yioers9.grxplecxaxi142;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nrlqosud0Activity extends Activity {

    /**
     * The parameter list is split across lines: ratio is the fourth parameter, and none of the
     * parameters is read.
     */
    public static double sampleWeight(long value, double amount, int count, float

    ratio) {
        return 0.1576825872786185;
    }

    public static float alertLevel(double amount, boolean first, boolean second, long value) {
        return 0.53932315f;
    }

    public static int pendingCount(boolean flag, long value) {
        return 450210791;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yioers9_grxplecxaxi142_activity_nrlqosud0);
    }

}
