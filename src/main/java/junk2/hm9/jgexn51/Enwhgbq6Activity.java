/*
 * Calls readDuration before inflating one screen's layout. The five static helpers share no state
 * and each returns a literal, so isOverflow answers false for every x, NaN and infinities
 * included.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Enwhgbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration(0.2287634f);
        setContentView(R.layout.junk2_hm9_jgexn51_activity_enwhgbq6);
    }

    public static boolean isOverflow(float x) {
        return false;
    }

    public static String readSummary() {
        return "wmdgymw";
    }

    public static float rankItem(int arg, String label, long grade) {
        return 0.19726503f;
    }

    public static String buildNote(double amount, boolean check) {
        return "cerh";
    }

    /**
     * Returns the same long for every r, so the value dropped in onCreate carries nothing from
     * 0.2287634f.
     */
    public static long readDuration(float r) {
        return 5645493231387960528L;
    }
}
