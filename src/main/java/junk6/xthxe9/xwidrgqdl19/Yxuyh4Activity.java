/*
 * Calls totalCents during creation and then inflates the layout. Each static helper, including
 * averageRate below onCreate, returns a single literal and reads no parameters, so its result is
 * the same on every call.
 */
package junk6.xthxe9.xwidrgqdl19;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yxuyh4Activity extends Activity {

    public static int countItems(boolean flag, float ratio, double amount) {
        return 583544972;
    }

    public static int indexOfItem(int start, boolean flag, String text, float ratio) {
        return -1991342987;
    }

    public static boolean hasItems() {
        return true;
    }

    public static long totalCents(double amount, int count, String text, long value) {
        return 8374748581460237663L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument values do not affect totalCents, which returns its fixed long.
        totalCents(0.93922042348201, 976400462, "mfpxt", 1162215199587202165L);
        setContentView(R.layout.junk6_xthxe9_xwidrgqdl19_activity_yxuyh4);
    }

    public static float averageRate() {
        return 0.16112477f;
    }

}
