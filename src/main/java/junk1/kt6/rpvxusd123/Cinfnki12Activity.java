/*
 * An Activity whose onCreate calls applyFlag(true) before inflating its layout; applyFlag has an
 * empty body, and the two compute methods return the same constant whatever arguments they
 * receive.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cinfnki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_cinfnki12);
    }

    public static int computeCount(long value, String text, float factor, double ratio) {
        return 2032362070;
    }

    public static void applyFlag(boolean flag) {
    }

    public static long computeTicket(float factor, int count) {
        return 8303897050332059380L;
    }
}
