/*
 * Activity that calls buildLabel before setting its fixed layout; both static helpers return
 * literals.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jeema6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp, the text and the factor are not read, so buildLabel returns one
        // fixed string here as for any input.
        Jeema6Activity.buildLabel((-1289814090480441384L), "intsmp", 0.6949608F);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_jeema6);
    }
    /**
     * isExpired returns false for any stamp and factor.
     */
    public static boolean isExpired(long stamp, float factor) {
        return false;
    }
    public static java.lang.String buildLabel(long stamp, java.lang.String text, float factor) {
        return "aulngwqo";
    }
}
