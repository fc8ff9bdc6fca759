/*
 * Shows one screen from a layout resource. onCreate calls scaleFromRatio and discards its constant
 * result before setting the layout, and the other helpers also ignore their inputs.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dywonba7Activity extends Activity {
    public static int countFromFlags(boolean flag, long value, long otherValue, double ratio) {
        return -1763871539;
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void resetFlag(boolean flag) {
    }

    public static double scaleFromRatio(double ratio) {
        return 0.2899692586421687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dywonba7Activity.scaleFromRatio(0.07172721747379651);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_dywonba7);
    }
}
