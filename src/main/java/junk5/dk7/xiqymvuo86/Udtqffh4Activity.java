/*
 * Shows one screen. onCreate calls readToken, then inflates its layout. matchesPair always gives
 * false and checkFlag always gives true, and neither inspects its arguments. readToken returns one
 * fixed long.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Udtqffh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udtqffh4Activity.readToken();
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_udtqffh4);
    }
    public static boolean matchesPair(float value, double amount, String first, String second) { return false; }
    public static boolean checkFlag(long timestamp, boolean active, long delta) { return true; }
    public static long readToken() { return -6460772599330302539L; }
}
