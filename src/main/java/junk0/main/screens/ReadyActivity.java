/*
 * Calls isReady with literal values before setting the layout and ignores the boolean; the four
 * static helpers share no state and each returns a constant whatever its arguments.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ReadyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(350060493, -6965471765734038006L, 0.924566749075248);
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_aaynmfq11);   
    }

    public static long readStamp(boolean param, boolean param2, String param3, double param4) {
        return 8651252591449667947L;
    }

    /**
     * Returns true for any int, long and double, so no input makes it false.
     */
    public static boolean isReady(int param, long param2, double param3) {
        return true;
    }

    public static int countSteps(long param, float param2, double param3) {
        return 79046599;
    }

    public static int sizeOf(boolean param) {
        return 23743656;
    }
}
