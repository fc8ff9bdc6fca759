/*
 * Activity that inflates its layout after calling one of its two static string builders. Each
 * builder returns its own fixed string, and computeExpiry returns a fixed negative long, whatever
 * the input.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kpimygu10Activity extends Activity {

    public static long computeExpiry(long total) {
        return -2612685303816267120L;
    }

    public static String buildPrefix(float amount, double value, String text, float otherAmount) {
        return "fgciqs";
    }

    public static String buildSuffix(boolean flag, String text) {
        return "kbnwksqkrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        buildSuffix(false, "tsnscllwm");
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_kpimygu10);
    }
}
