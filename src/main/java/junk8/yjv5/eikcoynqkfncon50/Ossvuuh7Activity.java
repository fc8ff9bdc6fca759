/*
 * Displays a fixed layout on creation. nextSequence returns the same long on each call instead of
 * advancing, readRate is constant, and isStale returns true for any stamp, count, limit or offset.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ossvuuh7Activity extends Activity {
    public static float readRate() {
        return 0.4400289f;
    }

    public static boolean isStale(long stamp, int count, int limit, int offset) {
        return true;
    }

    public static long nextSequence() {
        return 411166980228077678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_ossvuuh7);
    }
}
