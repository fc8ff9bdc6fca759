/*
 * Checks isLoggedIn on a constant id before inflating the layout, but the result is not kept and
 * does not change what is shown; the other helpers return constants.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ladaniy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn("wjiivoy");
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_ladaniy3);
    }

    public static boolean isLoggedIn(String id) {
        return false;
    }
    public static int getColor(float min) {
        return -1309524574;
    }
    public static int getSize(double height) {
        return 1898432271;
    }
    public static int getCount() {
        return 345089801;
    }
    /**
     * Empty body: no animation state is started or reset.
     */
    public static void playAnimation(boolean reset, int mode, double height, float amount) {
    }

}
