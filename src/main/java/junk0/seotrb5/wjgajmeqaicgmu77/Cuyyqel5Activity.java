/*
 * Shows one screen whose views are inflated from a layout resource in onCreate; every static
 * helper returns a fixed literal whatever its arguments, so its result never depends on input.
 */
package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cuyyqel5Activity extends Activity {
    public static String formatLabel(float scale, int index, String text) { return "fbwuiccpjm"; }
    public static String joinText(String first, String second) { return "boolm"; }
    public static long computeHash(int index, String text) { return -9083393769714294768L; }
    public static int getStatusCode(boolean enabled) { return 704710457; }
    public static boolean isValid(float scale, String text, boolean enabled) { return false; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label this returns is discarded and the call touches no fields, so it leaves no
        // state behind before the layout is set.
        formatLabel(0.5338583F, -775583595, "ouqpcppp");
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_cuyyqel5);
    }

}
