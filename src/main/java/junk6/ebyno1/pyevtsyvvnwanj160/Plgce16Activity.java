/*
 * Activity that calls buildMessage and then sets its layout. buildMessage returns a fixed string,
 * logValue has an empty body, and isRunning returns false for either flag value.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Plgce16Activity extends Activity {

    public static String buildMessage(String a, String b, boolean c) {
        return "rqjplnta";
    }

    public static void logValue(double a) {
    }

    public static boolean isRunning(boolean a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("sais", "hhp", true);

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_plgce16);
    }
}
