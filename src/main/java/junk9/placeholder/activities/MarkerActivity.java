/*
 * An activity that calls the empty centerOnUser before inflating its layout. buildMarkerLabel
 * returns one fixed string whatever latitude, id, zoom or name it receives.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MarkerActivity extends Activity {
    public static void centerOnUser() {
    }

    public static String buildMarkerLabel(double latitude, long id, float zoom, String name) {
        String result = "kfjqgr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so this call changes no state before setContentView.
        centerOnUser();
        setContentView(R.layout.junk9_uupbtl7_actpocwn141_activity_oajmkifyb4);
    }
}
