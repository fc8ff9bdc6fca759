/*
 * Displays one screen from a fixed layout after calling buildPrefix, which returns one literal for
 * any index. computeRate returns a fixed double and takes no arguments.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hovdc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.5998894942712096);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_hovdc7);
    }

    
    public static double computeRate(
    ) {
        return 0.21929683874008132;
    }

    
    public static String buildPrefix(
        double index) {
        return "hsuiicoyx";
    }

}
