/*
 * An Android screen that calls isAllowed while it is created and then sets its layout. Every
 * helper returns a constant, so isAllowed is true and isValid is false for any input.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pmoqhse0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.34674627f, -7084582911269195855L);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_pmoqhse0);
    }
    public static int computeChecksum(String label, String name, double amount) { return 1766308893; }
    public static String describeRegion() { return "ohmkuirdjy"; }
    public static String describeKind() { return "khwxrlij"; }
    /**
     * Returns false even for a null label or any value.
     */
    public static boolean isValid(String label, float value) { return false; }
    public static boolean isAllowed(boolean flag, float value, long seed) { return true; }
}
