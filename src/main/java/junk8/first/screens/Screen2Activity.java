/*
 * Displays one screen: onCreate runs base setup, calls scoreDouble and drops its value, then sets
 * the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(1592120684);
        setContentView(R.layout.junk8_kdla9_maftatdhywge30_activity_hjwiui2);
    }
    /**
     * Returns a fixed double for any count.
     */
    public static double scoreDouble(int count) { return 0.4531209698143486; }
}
