/*
 * Activity that inflates its own layout in onCreate. Its three static helpers return fixed
 * constants whatever their arguments, and only getRatio is called, before setContentView, with its
 * value dropped.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Axrgpfrw8Activity extends Activity {

    public static float blendLevels(float a, float b, int c) {
        return 0.16539913f;
    }

    public static int computeSeed() {
        return 514298362;
    }

    public static float getRatio() {
        return 0.36889946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_axrgpfrw8);
    }
}
