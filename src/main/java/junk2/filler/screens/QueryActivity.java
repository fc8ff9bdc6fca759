/*
 * Shows a fixed layout on creation. All four static helpers return one constant each, whatever is
 * passed: a long, a float, a double and a string. onCreate calls only scoreQuery.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class QueryActivity extends Activity {
    public static long pickTag(String label, boolean flag, float limit) {
        return 4761283918938061900L;
    }

    public static float weighTerm(double ratio) {
        return 0.010212004F;
    }

    public static double scoreQuery(float limit, long id) {
        return 0.8943227331056665;
    }

    public static String buildLabel() {
        return "wjprmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreQuery does not read the limit or id, and its double result is discarded, so this
        // call does not affect the layout inflated next.
        scoreQuery(0.20392835F, -5047701102077844548L);
        setContentView(R.layout.junk2_pyqtjl4_lnqhtey1_activity_pjomg1);
    }
}
