/*
 * Inflates one screen's layout in onCreate, then calls a static helper with an empty body; the
 * other static helpers each return a fixed value and keep no shared state.
 */
package junk7.fiwaej1.bentyywxybfhw13;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dbwmepxo1Activity extends Activity {

    public static String getLabel() { return "kgcmccffv"; }

    /**
     * Returns the same constant for any input, including null, since rawId is never read.
     */
    public static long hashLabel(String rawId) { return 7038959124193369401L; }

    public static float measureWidth(String prefix, double offset) { return 0.62271273F; }

    public static String getTitleLabel() { return "jxljrg"; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_fiwaej1_bentyywxybfhw13_activity_dbwmepxo1);
	applyLayout(0.75732833F,true,1197280669,0.7970435935168049);}

    public static void applyLayout(float base, boolean seed, int flag, double state) {}
}
