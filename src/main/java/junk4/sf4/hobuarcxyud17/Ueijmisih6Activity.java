/*
 * Shows one layout after calling sessionTtl, whose body is empty. menuActive returns the same int
 * for any combination of its four arguments, so the file keeps no state.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ueijmisih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTtl();
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_ueijmisih6);
    }

    public static int menuActive(float value, double value2, float value3, String brightness) {
        return 1438917767;
    }

    public static void sessionTtl() {
    }
}
