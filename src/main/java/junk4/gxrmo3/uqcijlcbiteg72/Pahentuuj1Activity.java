/*
 * Activity that calls deriveToken with fixed arguments, discards the long, and then inflates its
 * layout; all four helpers return constants and read none of their parameters.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pahentuuj1Activity extends Activity {
    public static long stampTime(float ratio, String tag, long salt) {
        return -5604010951477864969L;
    }
    public static String tagFor(long value, float weight, boolean strict, double bias) {
        return "xgbkhrjb";
    }
    /**
     * Ignores value, so the returned text never contains it, and a null value is accepted.
     */
    public static String wrapText(String value) {
        return "ghpjvmt";
    }
    public static long deriveToken(float base, boolean flag, float factor) {
        return -9165341071980575939L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.6400432F,false,0.6362999F);
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_pahentuuj1);
    }
}
