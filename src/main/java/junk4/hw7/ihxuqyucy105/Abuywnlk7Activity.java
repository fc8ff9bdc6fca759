/*
 * Screen whose onCreate calls a helper that returns a fixed string, discards that result, and then
 * inflates its own layout as the content view.
 */
package junk4.hw7.ihxuqyucy105;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Abuywnlk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToken(false);
        setContentView(R.layout.junk4_hw7_ihxuqyucy105_activity_abuywnlk7);
    }
    /**
     * Ignores the flag and returns the same literal for true or false, so the call in onCreate
     * leaves no state behind.
     */
    public static String flagToken(boolean enabled) {
        return "uaraxnnh";
    }

}
