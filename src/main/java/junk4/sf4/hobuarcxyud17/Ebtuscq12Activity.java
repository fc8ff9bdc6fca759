/*
 * Displays a single layout after calling reviewIndex, which returns a fixed float for any pair of
 * longs. The other helpers either return constants or, like submitReport, do nothing.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ebtuscq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewIndex(-7789651104201666089L, 5053529586648968719L);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_ebtuscq12);
    }

    public static boolean isReportSent(long value) {
        return false;
    }

    public static float reviewIndex(long value, long value2) {
        return 0.27336532f;
    }

    /**
     * Returns false for every reportId and comment, a null comment included.
     */
    public static boolean isReportValid(int reportId, String comment) {
        return false;
    }

    public static void submitReport(double score, String comment, double hue) {
    }
}
