/*
 * Displays one screen: onCreate runs base setup, calls labelText and drops its value, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("ddkitkcjba", true, 0.3450724593001173);
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_klidu15);
    }
    public static float measureFloat() { return 0.5074779f; }
    /**
     * Returns a fixed string for any rate, score and text.
     */
    public static String labelText(String rate, boolean score, double text) { return "gsvgmrvxaf"; }
}
