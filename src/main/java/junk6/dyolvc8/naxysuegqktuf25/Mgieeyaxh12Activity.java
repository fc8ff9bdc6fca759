/*
 * Activity whose onCreate calls hashKey with literal arguments and then sets its layout. Every
 * helper returns a constant without reading its parameters, so the same result comes back for any
 * input.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mgieeyaxh12Activity extends Activity {

    public static double parseRatio(String a) {
        return 0.5936293793932691;
    }

    /**
     * Returns the same int for any key: hashKey(true, 0f, null, 0L) and the call in onCreate both
     * yield -1486888782.
     */
    public static int hashKey(boolean a, float b, String c, long d) {
        return -1486888782;
    }

    public static double scaleValue(int a, String b, long c, boolean d) {
        return 0.9979553534861547;
    }

    public static int countItems(float a, int b, boolean c, String d) {
        return 304005013;
    }

    /**
     * Returns true even for a null c, because c is never dereferenced.
     */
    public static boolean isEnabled(boolean a, long b, String c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(false, 0.6257413f, "piroeg", 5824238991983501386L);

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_mgieeyaxh12);
    }
}
