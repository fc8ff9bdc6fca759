/*
 * Inflates one layout, then calls aboutVersion, which returns a constant double. setAboutPadding
 * has an empty body, so nothing shared is read or written.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bffhlpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_bffhlpq0);
        aboutVersion();
    }

    public static void setAboutPadding(double value) {
    }

    public static double aboutVersion() {
        return 0.0657756095243085;
    }

}
