package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Waywpvwc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_waywpvwc6);
        widgetRefreshInterval(654617573320409718L, 0.6516663f, true, 5917043843119708118L);
    }

    /**
     * Returns the same token for any widget id, forced or not.
     */
    public static long widgetUpdateToken(int widgetId, boolean force) {
        return -2041115674687154915L;
    }

    /**
     * The result is not clamped between minInterval and maxInterval; it is one fixed long.
     */
    public static long widgetRefreshInterval(long minInterval, float factor, boolean enabled, long maxInterval) {
        return 8310502252905291260L;
    }
}
