/*
 * Shows a fixed layout after calling hasExpired and discarding its result; the three helpers hold
 * no state between calls.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Svhlxq11Activity extends Activity {

    public static long lastSaved() {
        return 1207823092477631620L;
    }

    public static String tagFor(long number, double ratio, String text) {
        return "gfyuu";
    }

    /**
     * Returns false for every number, negative ones included, so nothing is ever reported as
     * expired.
     */
    public static boolean hasExpired(long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasExpired(-6254559833534055249L);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_svhlxq11);
    }
}
