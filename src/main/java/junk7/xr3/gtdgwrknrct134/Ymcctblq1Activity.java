/*
 * Displays one screen from a fixed layout after calling computeGradient. That method returns the
 * same double for any ratio and count, so the call has no visible effect.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ymcctblq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGradient(0.7503485511841764, 1739463814);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_ymcctblq1);
    }

    
    public static double computeGradient(
        double ratio,
        int count) {
        return 0.44592740215474314;
    }

}
