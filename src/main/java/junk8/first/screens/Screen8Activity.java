/*
 * Displays one screen: onCreate runs base setup and sets the layout first, then calls computeLong
 * and drops its value.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdla9_maftatdhywge30_activity_wnfbsv8);
        // Comes after setContentView here; as computeLong only returns a constant, this order has
        // no visible effect.
        computeLong(0.690377294041624);
    }
    public static double measureDouble() { return 0.5096487257315065; }
    public static long computeLong(double amount) { return 8602687435020818909L; }
    public static int scoreInt(long count, boolean flag) { return 2012632016; }
    public static String labelText(float rate, double score, double value, String text) { return "qekpa"; }
}
