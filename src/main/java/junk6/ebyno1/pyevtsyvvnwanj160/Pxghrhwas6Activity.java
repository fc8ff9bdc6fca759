/*
 * Activity that calls buildPrefix and then sets its layout. isAllowed, buildPrefix and getPercent
 * return constants and applyRule is empty, so no argument affects any outcome.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pxghrhwas6Activity extends Activity {

    /**
     * Returns true for any string, null included.
     */
    public static boolean isAllowed(String a) {
        return true;
    }

    public static void applyRule(int a, String b, int c) {
    }

    public static String buildPrefix(float a, String b) {
        return "sfgxqrem";
    }

    public static double getPercent(String a) {
        return 0.523988387059066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.43721128f, "svkgit");

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_pxghrhwas6);
    }
}
