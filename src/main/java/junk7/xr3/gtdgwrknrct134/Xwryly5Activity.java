/*
 * Displays one screen from a fixed layout after calling buildTag, which returns one literal for
 * any timestamp and ratio. computeStep returns a fixed negative int for every ratio.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xwryly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.21978742F, -2296785260462943413L);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_xwryly5);
    }

    
    public static int computeStep(
        float ratio) {
        return -1546309039;
    }

    
    public static String buildTag(
        float timestamp,
        long ratio) {
        return "otwc";
    }

}
