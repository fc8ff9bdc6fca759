/*
 * Calls distanceTo before inflating its layout. Both static helpers return fixed values.
 */
package junk6.yioers9.grxplecxaxi142;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hqvcki3Activity extends Activity {

    public static double distanceTo(int count, String text, double x, double y) {
        return 0.515895814334254;
    }

    public static int markerCount(boolean flag) {
        return 368065313;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // distanceTo does not use the count, text or coordinates passed here; it only returns its
        // constant.
        distanceTo(894311764, "yketg", 0.7634486994954611, 0.4832492928014277);
        setContentView(R.layout.junk6_yioers9_grxplecxaxi142_activity_hqvcki3);
    }

}
