/*
 * Shows a fixed layout in onCreate; isActive always returns true and computeHash returns a fixed
 * int, whatever they are passed.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraThreeActivity extends Activity {
    public static void playSound(float expiry, boolean identifier, float n, double delay) {
    }
    public static boolean isActive(boolean context, String message) {
        return true;
    }
    public static int computeHash(float limit, String height, String level, String retryCount) {
        return 1362625017;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_mkcmgefnv3);
        // playSound has an empty body, so no audio plays after the layout is set.
        playSound(0.2783994F, true, 0.6234006F, 0.48789471639491855);
    }

}
