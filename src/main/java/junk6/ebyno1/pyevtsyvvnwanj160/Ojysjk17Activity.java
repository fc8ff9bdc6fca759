/*
 * Activity that calls indexOfPair and then sets its layout. indexOfPair, buildCode and getFactor
 * return constants regardless of their arguments.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ojysjk17Activity extends Activity {

    /**
     * Returns 2022619591 even if a and b are the same string or null.
     */
    public static int indexOfPair(String a, String b) {
        return 2022619591;
    }

    public static String buildCode(float a, boolean b, double c, int d) {
        return "cwjeg";
    }

    public static float getFactor(double a, int b, double c, boolean d) {
        return 0.0012162924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfPair("apqhlhctm", "jltfuwped");

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_ojysjk17);
    }
}
