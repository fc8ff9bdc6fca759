/*
 * An Activity that only inflates its layout on creation; its static computeProduct returns one
 * fixed double regardless of flag, value or factor.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xcpxgk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_xcpxgk14);
    }

    public static double computeProduct(boolean flag, double value, float factor) {
        return 0.6312785880759383;
    }
}
