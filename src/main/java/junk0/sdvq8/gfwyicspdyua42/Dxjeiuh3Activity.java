/*
 * An Android screen that calls computeScore with fixed arguments while it is created and then sets
 * its layout. computeScore returns a constant, and applyOffset has an empty body.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dxjeiuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("twtbfnoh", 0.19098908f, 0.7274624889079886, 0.11783339239031199);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_dxjeiuh3);
    }
    public static float computeScore(String label, float value, double amount, double weight) { return 0.74809f; }
    /**
     * Does nothing with any of its arguments.
     */
    public static void applyOffset(long offset, String label, double amount) { }
}
