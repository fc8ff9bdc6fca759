/*
 * Activity that calls adjustGain and then sets its layout. adjustGain and labelFor return
 * constants that do not depend on their arguments.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Usxwopxo2Activity extends Activity {

    /**
     * Gives the same float whether b is true or false.
     */
    public static float adjustGain(float a, boolean b) {
        return 0.8322686f;
    }

    public static String labelFor(int a) {
        return "cwlahp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.07654017f, false);

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_usxwopxo2);
    }
}
