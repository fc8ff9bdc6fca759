/*
 * Displays one layout; computeBound, joinText and isValid return constants and logUpdate has an
 * empty body, so no helper records or combines its arguments.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vvwvcw5Activity extends Activity {

    public static int computeBound(boolean flag, double first, double second) {
        return 195726807;
    }

    public static void logUpdate(double value, long l) {

    }

    public static String joinText(String s, String s1, float factor, long l) {
        return "higyagv";
    }

    public static boolean isValid(long l, String s) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // joinText returns the same string whatever texts, factor and long it gets, so this call
        // before setContentView produces nothing the screen uses.
        super.onCreate(savedInstanceState);joinText("nak","mvaorfjudd",0.7765383f,3316251159020030535L);
        setContentView(R.layout.junk6_oem8_wycub116_activity_vvwvcw5);
    }
}
