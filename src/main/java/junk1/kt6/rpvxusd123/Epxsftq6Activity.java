/*
 * An Activity that inflates its layout first and only afterwards calls computeSize; the static
 * helpers return fixed literals, so the order of these two steps has no bearing on what is shown.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Epxsftq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_epxsftq6);
        computeSize(0.5570122037895184);
    }

    public static int computeSize(double ratio) {
        return -863454530;
    }

    public static float readRate() {
        return 0.67458594F;
    }

    public static boolean checkActive(float factor, int count) {
        return false;
    }
}
