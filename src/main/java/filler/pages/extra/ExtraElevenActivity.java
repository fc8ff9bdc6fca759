/*
 * Shows a fixed layout on creation; both static helpers ignore their parameters and return
 * constant doubles.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraElevenActivity extends Activity {
    public static double computeSpeedRatio(float total, long result, long depth, String expiry) {
        return 0.9440039092828117;
    }
    public static double computeDelta(double score, int count) {
        return 0.6936601320062054;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects; the value is dropped.
        computeDelta(0.3427385488690482, -550643953);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_wpbmtmtj11);
    }

}
