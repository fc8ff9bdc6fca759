/*
 * Displays a single layout after calling alarmSet, which returns a fixed string for any float and
 * double. The remaining helpers return constants or, in resetAlarm's case, do nothing, and none of
 * them reads or writes a field.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uxgxejwki9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmSet(0.25481927f, 0.43992202646906253);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_uxgxejwki9);
    }

    public static long alarmTime(boolean value, long value2, long strength, boolean value3) {
        return -2878011734413087296L;
    }

    public static String alarmSet(float value, double value2) {
        return "tmplwf";
    }

    public static long appBadgeCount() {
        return 1861476457017047444L;
    }

    /**
     * Returns false for every input, a null value1 included.
     */
    public static boolean isAlarmSet(long value, String value1, long strength) {
        return false;
    }

    public static void resetAlarm() {
    }
}
