/*
 * Activity that calls isRunning and then inflates its layout resource when created. isRunning and
 * checkState always return true, and statusText always returns one string, whatever code or
 * strings are passed.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wrvcx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_wrvcx8);
    }

    public static boolean isRunning() {
        return true;
    }

    public static String statusText(boolean enabled, int code) {
        return "ngfpl";
    }

    public static boolean checkState(String first, int code, String second, float value) {
        return true;
    }
}
