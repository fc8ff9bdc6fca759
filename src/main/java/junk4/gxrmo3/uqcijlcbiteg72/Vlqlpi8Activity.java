/*
 * Activity that calls pickOffset with fixed arguments, drops the returned int, and then inflates
 * its layout; the five helpers return constants and read no arguments.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vlqlpi8Activity extends Activity {
    public static int baseCount() {
        return 975469299;
    }
    public static int pickOffset(int seed, double salt, double limit) {
        return 1237994108;
    }
    public static long pickSeed(boolean flag) {
        return 8187201829835359892L;
    }
    public static String toLabel(float ratio) {
        return "hwqbgjmbk";
    }
    /**
     * Neither prefix nor suffix is read; the same string comes back for any inputs, null included.
     */
    public static String joinParts(String prefix, String suffix) {
        return "dej";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-1698773631,0.11576510995831979,0.2663631414695362);
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_vlqlpi8);
    }
}
