/*
 * Calls exportRows before inflating this screen's layout. The static helpers either have empty
 * bodies or return constants, and they share no state.
 */
package junk6.yioers9.grxplecxaxi142;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oigpjm6Activity extends Activity {

    public static boolean hasQuota(long value, double amount) {
        return false;
    }

    public static void exportRows(long value, boolean flag, float ratio, int count) {
    }

    public static int summaryTotal(double amount, String text, float

    first, float second) {
        return 1876068201;
    }

    public static boolean isPublished() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exportRows has an empty body, so this call does nothing, whatever its arguments, the
        // negative count included.
        exportRows(8168521105254705675L, false, 0.5855392f, -599673009);
        setContentView(R.layout.junk6_yioers9_grxplecxaxi142_activity_oigpjm6);
    }

}
