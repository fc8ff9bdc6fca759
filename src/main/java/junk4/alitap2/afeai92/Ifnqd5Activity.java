/*
 * Shows one screen from a layout resource after calling isActive, which always returns true; that
 * result is discarded.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ifnqd5Activity extends Activity {
    /**
     * Empty body; the value is ignored.
     */
    public static void applyDelay(long value) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifnqd5Activity.isActive();
        setContentView(R.layout.junk4_alitap2_afeai92_activity_ifnqd5);
    }
}
