package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hanitxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_hanitxl7);
    }

    /**
     * The body is empty, so calling it at any point has no effect.
     */
    public static void dismissOverlay() {
    }
}
