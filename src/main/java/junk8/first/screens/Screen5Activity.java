/*
 * Displays one screen: onCreate runs base setup, calls scoreDouble and drops its value, then sets
 * the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble("efrmfo", -11680195, true, -79158877);
        setContentView(R.layout.junk8_kdla9_maftatdhywge30_activity_heqit5);
    }
    /**
     * Returns a fixed double; no argument is read.
     */
    public static double scoreDouble(String value, int score, boolean flag, int amount) { return 0.07003022253889046; }
}
