/*
 * Displays one screen from a fixed layout, and onCreate calls no helper. computeExpiry,
 * computeShare and buildCode each return a constant of their type and ignore any arguments.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qutnxuorv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_qutnxuorv2);
    }

    
    public static long computeExpiry(
        boolean bias,
        long limit) {
        return 8284827820111192361L;
    }

    
    public static double computeShare(
    ) {
        return 0.4726213385719108;
    }

    
    public static String buildCode(
        float seed) {
        return "xcx";
    }

}
