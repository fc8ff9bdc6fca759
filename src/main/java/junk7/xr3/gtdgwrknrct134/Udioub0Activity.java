/*
 * Displays one screen from a fixed layout after calling buildGreeting, which returns one literal
 * whatever key it receives.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Udioub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("gwddsssveb");
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_udioub0);
    }

    
    public static String buildGreeting(
        String key) {
        return "hiejooo";
    }

}
