/*
 * Shows one layout-backed screen, first calling getLabel, which returns one fixed string each
 * time.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sdidmvyk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own activity setup before anything else.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_jg5_twxfd66_activity_sdidmvyk7);
    }

    public static String getLabel() {
        return "xii";
    }
}
