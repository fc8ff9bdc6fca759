/*
 * Calls chooseMode with true, then sets the screen's layout on creation. chooseMode returns the
 * same fixed string for either boolean, and onCreate does not keep it.
 */
package junk8.drsi5.dxisyxbp57;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ahayed6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true);
        setContentView(R.layout.junk8_drsi5_dxisyxbp57_activity_ahayed6);
    }

    public static String chooseMode(boolean on) { return "uchtw"; }
}
