/*
 * Shows one fixed layout when created. calcDelay returns a constant negative long for every ratio
 * and count, and logEvent and flushLog have empty bodies, so none of them records or schedules
 * anything.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Imipnlpfx11Activity extends Activity {
    public static long calcDelay(double ratio, int count) {
        return -6612792875242534483L;
    }

    public static void logEvent(boolean flag, float level, String tag, double value) {
    }

    public static void flushLog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.10792135697786354d, -758335834);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_imipnlpfx11);
    }
}
