/*
 * Inflates one layout after calling calendarCapacity, which returns true for any arguments.
 * calendarBase and calendarDay each return a fixed float, so no helper reads its input or shares
 * state.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wlisksak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarCapacity(0.76589215f, -443572514, 0.40687817f, 7665024716028804046L);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_wlisksak1);
    }

    public static boolean calendarCapacity(float value, int value1, float value2, long value3) {
        return true;
    }

    public static float calendarBase(float value, boolean value1, double value2, float gain) {
        return 0.5486092f;
    }

    /**
     * Returns the same value for true and false.
     */
    public static float calendarDay(boolean value) {
        return 0.3640949f;
    }
}
