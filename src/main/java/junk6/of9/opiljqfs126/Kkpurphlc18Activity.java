package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kkpurphlc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_kkpurphlc18);

        logEvent("folyo");
    }

    /**
     * Returns a fixed double for every k.
     */
    public static double getDelay(int k) {
        return 0.7075352501480389;
    }

    public static void logEvent(String json) {
    }
}
