/*
 * Inflates one layout in onCreate after a static visibility query that always returns true; the
 * result is discarded, so the screen is shown regardless.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ymtqy6Activity extends Activity {

    /**
     * Has an empty body, so nothing is refreshed.
     */
    public static void refreshPanel() {}

    public static boolean isVisible() { return true; }

    public static String buildHeader(float rawId, double offset) { return "dqvkydmur"; }

    public static boolean isLocked() { return false; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	isVisible();
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_ymtqy6);
}}
