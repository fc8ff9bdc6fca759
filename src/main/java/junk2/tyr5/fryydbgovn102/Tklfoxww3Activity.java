/*
 * Displays one layout, then calls toMillis. That helper returns a fixed negative long for any
 * amount, so its result does not depend on the fraction passed in.
 */
package junk2.tyr5.fryydbgovn102;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tklfoxww3Activity extends Activity {
    public static long toMillis(double amount) {
        return -2621799539209574759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tyr5_fryydbgovn102_activity_tklfoxww3);
        toMillis(0.34211547893046723D);
    }
}
