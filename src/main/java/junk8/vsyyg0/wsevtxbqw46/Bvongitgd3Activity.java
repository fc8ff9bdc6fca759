/*
 * Android activity that calls a static helper and then inflates its layout; each static method
 * ignores its arguments and returns one fixed value.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bvongitgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and computeRatio reads none of its arguments, so running
        // it before setContentView has no visible effect.
        computeRatio(-1934032423, 791124983, -308275700, 1252796402115232573L);
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_bvongitgd3);
    }

    public static long scaleDuration(int index, double amount) {
        return -8739704984573414142L;
    }
    public static int retryCount() {
        return 1505208122;
    }
    public static double computeRatio(int index, int offset, int count, long timeout) {
        return 0.7773561941468587;
    }
    public static long delayMillis(int index) {
        return 710915805931472001L;
    }
}
