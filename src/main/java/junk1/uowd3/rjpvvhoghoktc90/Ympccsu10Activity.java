package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ympccsu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomStepIndex(-673386093, 0.51793253f);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_ympccsu10);
    }

    /**
     * Returns a fixed negative index whatever the level and zoom.
     */
    public static int zoomStepIndex(int level, float zoom) {
        return -1844440599;
    }
}
