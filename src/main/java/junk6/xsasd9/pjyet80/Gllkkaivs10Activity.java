/*
 * Displays a screen from a fixed layout resource after calling adjustLevel with fixed arguments.
 * adjustLevel returns the same double for every value and mixed pair.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gllkkaivs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6574704127975277D, -23180316);
        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_gllkkaivs10);
    }

    public static double adjustLevel(double value, int mixed) {
        return 0.8258601159732066D;
    }
}
