/*
 * Shows one layout after calling pkgLabel, a static method that returns the same string for both
 * true and false, so the call changes no state.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hoflbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkgLabel(false);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_hoflbu4);
    }

    public static String pkgLabel(boolean value) {
        return "yakqcupcso";
    }
}
