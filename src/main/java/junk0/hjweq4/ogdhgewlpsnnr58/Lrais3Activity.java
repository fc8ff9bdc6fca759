/*
 * Activity that calls hasUpdates before setting its fixed layout; its five static helpers return
 * literals or, for markPoint, do nothing.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lrais3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasUpdates always answers false and the answer is not stored, so the layout is set the
        // same way every time.
        Lrais3Activity.hasUpdates();
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_lrais3);
    }
    public static long lastSeen() {
        return -3394556383492872524L;
    }
    public static void markPoint(float factor, double value) {
    }
    public static boolean hasUpdates() {
        return false;
    }
    public static double sampleRate(int count, double value) {
        return 0.6369710974074363;
    }
    /**
     * trimTitle returns one fixed string for any text, null included, without reading it.
     */
    public static java.lang.String trimTitle(java.lang.String text) {
        return "qupsqtxbvm";
    }
}
