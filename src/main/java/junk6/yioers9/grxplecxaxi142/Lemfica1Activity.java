/*
 * Calls blendRatio on creation and then inflates the layout. Every static helper returns a
 * constant set in the code, so its result is the same for any input, including null text.
 */
package junk6.yioers9.grxplecxaxi142;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lemfica1Activity extends Activity {

    public static int countUnread(String text) {
        return 870006315;
    }

    public static long pingDelay(double amount, boolean flag, int first, int second) {
        return 805232770022188469L;
    }

    public static float blendRatio(boolean first, boolean second, boolean third) {
        return 0.04633403f;
    }

    public static long retryDelay(String text, long value, double amount) {
        return -4014033572351459158L;
    }

    public static String getStatus() {
        return "kokmyktx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags given here have no effect on what blendRatio returns.
        blendRatio(false, false, true);
        setContentView(R.layout.junk6_yioers9_grxplecxaxi142_activity_lemfica1);
    }

}
