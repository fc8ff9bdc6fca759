/*
 * Displays one screen from a fixed layout after calling computeLevel, which returns the same
 * double whatever flag, count or token it is given, a null token included.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mynpconm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 811411288, "rbntmi");
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_mynpconm12);
    }

    
    public static double computeLevel(
        boolean code,
        int total,
        String token) {
        return 0.8220840473463443;
    }

}
