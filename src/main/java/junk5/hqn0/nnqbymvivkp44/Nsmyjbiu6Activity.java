/*
 * Activity whose two predicates answer true for every input, so isSameGroup and isInRange never
 * reject. onCreate calls isSameGroup, ignores the result and inflates its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nsmyjbiu6Activity extends Activity {
    public static boolean isSameGroup(int offset, int min) {
        return true;
    }
    public static boolean isInRange(double scale, int sign) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameGroup(-1815103601, -2004126632);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_nsmyjbiu6);
    }
}
