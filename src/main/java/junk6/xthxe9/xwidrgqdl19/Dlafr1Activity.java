/*
 * Displays a screen whose creation calls tickStamp and then inflates its layout. Each static
 * helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk6.xthxe9.xwidrgqdl19;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dlafr1Activity extends Activity {

    public static long tickStamp(float ratio, double amount) {
        return 4357235764959118993L;
    }

    public static void resetLevel(double level) {
    }

    public static double measureWeight(int count, boolean flag, float ratio, long value) {
        return 0.7500093510714043;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, and the call has no effect on what the screen shows.
        tickStamp(0.63934207f, 0.009030817491893828);
        setContentView(R.layout.junk6_xthxe9_xwidrgqdl19_activity_dlafr1);
    }

}
