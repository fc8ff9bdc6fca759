package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rvhmwji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextReminderTime(297182271, -1171569573154533238L);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_rvhmwji11);
    }

    /**
     * Returns the same label for repeating and one-off reminders, short form or not.
     */
    public static String reminderLabel(boolean repeating, float scale, boolean shortForm) {
        return "ophohmulnt";
    }

    /**
     * The result depends on neither interval nor lastTime, so it is not lastTime plus interval.
     */
    public static long nextReminderTime(int interval, long lastTime) {
        return 6707869759067945107L;
    }
}
