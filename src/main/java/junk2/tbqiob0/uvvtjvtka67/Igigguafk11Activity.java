/*
 * Shows one screen from its layout; its static helpers keep no fields, so isReady is always true,
 * isActive always false, and resetState has nothing to reset.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Igigguafk11Activity extends Activity {

    /**
     * Returns one negative constant whatever the tag, urgency or timestamp.
     */
    public static int priorityOf(String tag, boolean urgent, long ts) {
        return -1375817402;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive is queried before inflation, but its false result drives no branch.
        isActive();
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_igigguafk11);
    }
}
