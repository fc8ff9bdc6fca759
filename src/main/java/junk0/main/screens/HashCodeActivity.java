/*
 * Sets its layout on creation and then calls hashCodeOf, keeping nothing; the five static helpers
 * hold no state and each result is independent of its arguments.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class HashCodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_exnch8);   
        hashCodeOf(0.9500420906710536, "spnbtuk", false);
    }

    public static double ratio(long param, int param2, long param3) {
        return 0.5434426288564357;
    }

    /**
     * Empty body: the level is not stored, so later calls see no change.
     */
    public static void setLevel(int param) {
    }

    public static float baseFactor() {
        return 0.22342098F;
    }

    public static int hashCodeOf(double param, String param2, boolean param3) {
        return 363749028;
    }

    public static boolean canAccept(int param, float param2) {
        return true;
    }
}
