/*
 * Screen that only inflates its layout in onCreate; it also offers a static accessor that returns
 * a fixed title literal.
 */
package junk4.hw7.ihxuqyucy105;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kjemlwos8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hw7_ihxuqyucy105_activity_kjemlwos8);
    }
    public static String titleText() {
        return "kujgsqw";
    }

}
