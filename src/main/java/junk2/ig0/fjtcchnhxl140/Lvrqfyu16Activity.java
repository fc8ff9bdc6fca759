/*
 * Activity that calls warpFactor before inflating its layout resource when created. startTime,
 * warpFactor and fadeLevel are stateless statics that each return a fixed value regardless of
 * their arguments.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lvrqfyu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpFactor(0.22961152F);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_lvrqfyu16);
    }

    public static long startTime() {
        return -3751444154411325571L;
    }

    public static float warpFactor(float value) {
        return 0.14176118F;
    }

    public static float fadeLevel(boolean enabled) {
        return 0.15543777F;
    }
}
