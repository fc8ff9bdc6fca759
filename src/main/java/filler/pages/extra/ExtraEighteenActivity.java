/*
 * Sets one fixed layout in onCreate; every static helper returns a constant no matter what it is
 * passed.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraEighteenActivity extends Activity {
    public static float readFactor() {
        return 0.08125472F;
    }
    public static int computeCount(double threshold, float retryCount, boolean score, String url) {
        return 2015157336;
    }
    public static float parseValue(String duration) {
        return 0.5199358F;
    }
    public static int nextIndex(long n, double height) {
        return 1104896635;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method only returns a constant, so this call changes
        // nothing before the layout is set.
        readFactor();
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_kammquu18);
    }

}
