package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BlendActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(false, -909460495, 0.7819853f, true);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_byrce8);
    }

    public static boolean isInBounds(double value, long limit) {
        return true;
    }

    /**
     * Neither rateFor nor baseRate reads its flag, so within each method true and false give the
     * same double.
     */
    public static double rateFor(boolean enabled) {
        return 0.5125639947056747d;
    }

    public static double baseRate(boolean enabled) {
        return 0.0735533664791429d;
    }

    public static double blendScore(boolean normalize, int count, float weight, boolean clamp) {
        return 0.5772933506143969d;
    }
}
