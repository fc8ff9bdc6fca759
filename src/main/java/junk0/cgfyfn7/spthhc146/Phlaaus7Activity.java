/*
 * Fetches a constant margin before setting its layout and discards the value. The other static
 * members return fixed booleans or strings without reading any state.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Phlaaus7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_phlaaus7);
    }

    public static double getMargin() {
        return 0.22725090888945776D;
    }

    /**
     * isActive and isReady both return true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getFooter() {
        return "iudqef";
    }

    /**
     * Returns the same string whatever threshold, value and hash are.
     */
    public static String getBadge(double threshold, double value, int hash) {
        return "mbwfy";
    }
}
