/*
 * Shows one screen. onCreate inflates its layout and only then calls readRange, so the views
 * already exist at that point. The three helpers return literals and ignore their parameters.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mnxvs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_mnxvs5);
        Mnxvs5Activity.readRange(false, 0.9902045144276846, "nwdswc");
    }
    public static String labelPair(int first, int second) { return "plavdqud"; }
    public static long readRange(boolean active, double amount, String key) { return -3299896507357653824L; }
    public static int countSlots(int index, int count, float value, int level) { return 207319092; }
}
