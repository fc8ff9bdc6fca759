/*
 * Calls computeWindow with false, then sets the screen's layout on creation. Both static helpers
 * return a fixed long whatever their arguments, so computeHash gives the same number for any ctx,
 * even null.
 */
package junk8.drsi5.dxisyxbp57;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xjcnic0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false);
        setContentView(R.layout.junk8_drsi5_dxisyxbp57_activity_xjcnic0);
    }

    public static long computeWindow(boolean neg) { return 5107863721136612731L; }
    public static long computeHash(boolean debug, String ctx) { return -2651988618480744822L; }
}
