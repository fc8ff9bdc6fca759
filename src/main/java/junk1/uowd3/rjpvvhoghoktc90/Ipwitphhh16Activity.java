package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ipwitphhh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlertMode(true, -2103346906);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_ipwitphhh16);
    }

    public static int pendingAlertCount() {
        return 2065909200;
    }

    /**
     * Every name, including null, maps to this one id.
     */
    public static long alertIdFor(String name) {
        return 2059501724194334810L;
    }

    public static void logAlert(String message, long time, boolean urgent, long id) {
    }

    /**
     * Returns a constant, ignoring id, name and weight.
     */
    public static double weightAlert(long id, String name, double weight) {
        return 0.7257324568561069;
    }

    public static void setAlertMode(boolean enabled, int mode) {
    }
}
