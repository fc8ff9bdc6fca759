/*
 * Activity whose creation measures a span through a helper that returns one fixed int for every
 * input, discards it and inflates its layout. tickHook and emitSignal have empty bodies, while
 * isEnabled and formatHeader return literals.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Keisxld7Activity extends Activity {
    public static void tickHook() {
    }
    /**
     * This answers true on every call, with no flag behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static int measureSpan(String salt, long idx, long seed, double bias) {
        return 1848621114;
    }
    public static void emitSignal(double weight, double offset, int weight2, long ts) {
    }
    public static String formatHeader(float gain, long index, long scale, boolean delta) {
        return "qgulro";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("ubca", 216253463382013146L, 6273052077099733487L, 0.10247881956595706);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_keisxld7);
    }
}
