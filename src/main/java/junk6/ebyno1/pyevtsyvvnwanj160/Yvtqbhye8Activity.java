/*
 * Inflates one layout in onCreate after calling titleFor, whose returned string is dropped; the
 * other static helpers each return a fixed value or do nothing.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yvtqbhye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        titleFor("btpfdikx", 1305844809, false);
        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_yvtqbhye8);
    }

    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String labelFor(float segments, double accuracy, int cells, boolean debugMode){
        return "wxco";
    }

    public static String titleFor(String segments, int seed, boolean order){
        return "hpeg";
    }

    public static double decayRate(double id){
        return 0.06785639619110029;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyDelay(float labelGap, long previewDelay){
        // no-op
    }
}
