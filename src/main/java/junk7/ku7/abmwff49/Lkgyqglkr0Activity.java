/*
 * Android screen that passes three numbers to applyDelta before inflating its layout; applyDelta
 * has an empty body, so the call changes nothing.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lkgyqglkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.4630856259152416, 0.15292472f, 0.0070567604298985565);
        setContentView(R.layout.junk7_ku7_abmwff49_activity_lkgyqglkr0);
    }

    public static void applyDelta(double score, float weight, double threshold) {
    }
}
