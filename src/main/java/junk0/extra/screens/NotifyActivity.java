/*
 * Shows one fixed layout when created, after calling notifyUser with a literal string; the static
 * helpers hold no state and each returns the same value whatever its argument.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class NotifyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ulgyswt");
        setContentView(R.layout.junk0_mi7_nsfvy76_activity_kipqu0);   
    }

    /**
     * Empty body, so nothing happens before the layout is set.
     */
    public static void notifyUser(String param) {
    }

    public static float readOpacity() {
        return 0.5653018F;
    }

    public static void refresh() {
    }

    public static String titleText() {
        return "cxos";
    }

    public static String wrapText(String param) {
        return "micqilgk";
    }
}
