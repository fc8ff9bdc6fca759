/*
 * Displays a screen from a fixed layout resource after calling transformSignal with fixed
 * arguments. transformSignal returns the same double for every score and flag.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pnrswpr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformSignal(0.6599863816261842D, false);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_pnrswpr6);
    }

    public static double transformSignal(double score, boolean flag) {
        return 0.9900970877042922D;
    }
}
