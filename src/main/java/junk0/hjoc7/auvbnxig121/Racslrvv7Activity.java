/*
 * Activity that calls stampFor before setting a fixed layout; its three static helpers each return
 * one literal and keep no state.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Racslrvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor returns the same negative long whatever the text and flag, so passing false
        // here does not change the outcome.
        Racslrvv7Activity.stampFor("ytvnwlmx", false);
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_racslrvv7);
    }
    public static int countMatches(boolean flag, boolean otherFlag, double value) {
        return 721901978;
    }
    public static long baseStamp() {
        return -4662583026874007734L;
    }
    public static long stampFor(java.lang.String text, boolean flag) {
        return -2792682231748132360L;
    }
}
