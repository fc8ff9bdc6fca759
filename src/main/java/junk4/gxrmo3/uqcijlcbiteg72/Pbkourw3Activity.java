/*
 * Activity that calls matchesPattern with fixed arguments, ignores the result, and then sets its
 * layout.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pbkourw3Activity extends Activity {
    /**
     * Reports false for every token, empty or null, since no matching is done.
     */
    public static boolean matchesPattern(double value, String token, double bias) {
        return false;
    }
    public static String defaultName() {
        return "puomawld";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.5874846439931565,"wkmel",0.6146423410280877);
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_pbkourw3);
    }
}
