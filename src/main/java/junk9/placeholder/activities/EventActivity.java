/*
 * An Android activity whose onCreate calls formatEventTitle, discards the result, and then
 * inflates its layout resource. Each static helper ignores its arguments and either returns one
 * fixed literal or, when void, does nothing, so any input gives the same outcome.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class EventActivity extends Activity {
    public static String formatEventTitle(float scale, int eventId) {
        String result = "swjujvkk";
        return result;
    }

    public static float readReminderScale(long reminderId) {
        float result = 0.3307653F;
        return result;
    }

    public static void clearReminder(boolean all) {
    }

    public static double readTimeZoneOffset() {
        double result = 0.7153805744134342d;
        return result;
    }

    public static long computeEventEnd(long start, boolean allDay) {
        long result = -3538508764751162075L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and the method reads no state, so this call changes
        // nothing before setContentView.
        formatEventTitle(0.1644898F, 1742068043);
        setContentView(R.layout.junk9_uupbtl7_actpocwn141_activity_xkkewlmh6);
    }
}
