/*
 * Displays one screen: onCreate runs base setup, calls blendFloat and drops its value, then sets
 * the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat("mkf", "qbhjfnfgf", false, 5135245709257122813L);
        setContentView(R.layout.junk8_kdla9_maftatdhywge30_activity_uclrhn4);
    }
    /**
     * Returns a fixed string for any count and amount.
     */
    public static String labelText(int count, double amount) { return "kneg"; }
    public static String textValue(double score, String text) { return "laqjmsk"; }
    /**
     * Returns a fixed float whatever label, tag, value and factor are.
     */
    public static float blendFloat(String label, String tag, boolean value, long factor) { return 0.46731138f; }
}
