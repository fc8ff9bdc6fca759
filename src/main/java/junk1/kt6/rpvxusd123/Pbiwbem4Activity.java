/*
 * An Activity that calls applyLimit with a literal int and then inflates its layout; applyLimit
 * and resetBuffer have empty bodies, and checkValid returns false for any inputs, including null
 * strings.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pbiwbem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-114095499);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_pbiwbem4);
    }

    public static boolean checkValid(double ratio, String first, String second, int count) {
        return false;
    }

    public static void resetBuffer(long value, double ratio, boolean first, boolean second) {
    }

    public static void applyLimit(int limit) {
    }
}
