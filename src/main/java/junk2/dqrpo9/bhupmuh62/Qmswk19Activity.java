/*
 * Calls getRouteTime before inflating its layout and ignores the value; both static helpers return
 * fixed longs, so route time does not depend on distance, unit or mode, and the marker id does not
 * depend on its inputs.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qmswk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteTime(0.25835925F, "aukw", "gxnocioc");
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_qmswk19);
    }

    public static long getRouteTime(float distance, String unit, String mode) {
        return 1633665855813706720L;
    }

    public static long getMarkerId(double lat, boolean visible, long timestamp) {
        return -5240049289636814975L;
    }

}
