/*
 * Displays one screen from a fixed layout, then calls computeCurve, which returns a fixed double
 * for any of its four arguments. isActive answers false for every string, and applyReset has an
 * empty body.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vxsshyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_vxsshyk4);
        computeCurve(-648369273, 0.61252328648105, 0.6260532F, true);
    }

    
    public static double computeCurve(
        int code,
        double seed,
        float bias,
        boolean salt) {
        return 0.546854512559169;
    }

    
    public static boolean isActive(
        String factor) {
        return false;
    }

    
    public static void applyReset(
    ) {
    }

}
