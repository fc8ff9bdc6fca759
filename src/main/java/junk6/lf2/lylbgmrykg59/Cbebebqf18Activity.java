/*
 * Shows a fixed layout. mapIndex is the only helper invoked, before setContentView, and like the
 * other static helpers it returns a constant or, for logEvent, does nothing.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cbebebqf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-9187491006967218006L);
        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_cbebebqf18);
    }

    public static float baseOffset() {
        return 0.18185526f;
    }

    /**
     * Empty body: the track id and offset are accepted but neither stored nor logged.
     */
    public static void logEvent(String _trackId, float sumOffset) {
    }

    public static int mapIndex(long naturalAlt) {
        return -1510360051;
    }

    public static double scaleValue(long twistAlt, double trimValue) {
        return 0.41702008147111636;
    }

    public static int readLimit() {
        return 2022147141;
    }
}
