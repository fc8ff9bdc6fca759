/*
 * Displays one screen: onCreate runs base setup, calls labelText and drops its value, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("rkjekyxpl", false);
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_bvtjxwqpd13);
    }
    public static long computeLong(double score, String rate, int level) { return 3406657106046001062L; }
    /**
     * Returns a fixed string; name and value are not read.
     */
    public static String labelText(String name, boolean value) { return "unyhvtndaw"; }
}
