/*
 * Activity that calls windowSize with fixed arguments and then inflates its layout resource when
 * created. windowSize returns 4533062363886030929L for any scale, count, value or flag.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wxwvyiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.9272646F, -436250884, 0.18241891894321094, true);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_wxwvyiv13);
    }

    public static long windowSize(float scale, int count, double value, boolean enabled) {
        return 4533062363886030929L;
    }
}
