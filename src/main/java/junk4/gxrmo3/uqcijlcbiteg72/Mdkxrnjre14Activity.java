/*
 * Activity that calls measureDelta and discards the float before setting its layout; recordEvent
 * has an empty body and the other helpers return constants.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mdkxrnjre14Activity extends Activity {
    /**
     * Stores nothing; all three arguments are dropped.
     */
    public static void recordEvent(float ratio, long id, boolean active) {
    }
    public static boolean isPending() {
        return false;
    }
    public static float measureDelta(long base, double bias) {
        return 0.118769586F;
    }
    /**
     * Returns the same label for any level, id and revision.
     */
    public static String labelFor(int level, long id, int revision) {
        return "pfu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(8390460527844875954L,0.4984556392419014);
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_mdkxrnjre14);
    }
}
