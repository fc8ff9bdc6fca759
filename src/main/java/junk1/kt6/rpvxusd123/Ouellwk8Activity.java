/*
 * An Activity whose onCreate calls computeSeed with a literal string before inflating its layout.
 * The hashing, seeding, stamping, message and matching helpers read none of their arguments; each
 * returns one constant, so checkMatch is false for every text and buildMessage always returns the
 * same string.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ouellwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("neoe");
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_ouellwk8);
    }

    public static int computeHash(String first, float factor, boolean flag, String second) {
        return 428222804;
    }

    public static long computeSeed(String text) {
        return 2036462921312988688L;
    }

    public static long computeStamp(float first, float second, double ratio, float third) {
        return -6915156201267211662L;
    }

    public static String buildMessage(String text, boolean flag) {
        return "bye";
    }

    public static boolean checkMatch(String text, float factor) {
        return false;
    }
}
