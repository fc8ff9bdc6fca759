/*
 * Activity that calls getMaxRetries and then sets its layout. getBlend and countMatches return
 * constants independent of input, and logEntry has an empty body that records nothing.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qropwmi12Activity extends Activity {

    public static int getMaxRetries() {
        return 983984211;
    }

    public static float getBlend(float a, long b, double c, float d) {
        return 0.8728083f;
    }

    public static void logEntry(int a, String b) {
    }

    /**
     * Returns a negative value for every input, including when a equals b.
     */
    public static int countMatches(String a, String b, int c) {
        return -858915660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxRetries();

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_qropwmi12);
    }
}
