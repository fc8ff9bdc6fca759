/*
 * Shows one screen. onCreate calls computeIndex, then inflates its layout. computeIndex and
 * labelCode each return a constant and ignore every argument.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fqwvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqwvm7Activity.computeIndex(904844016, false);
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_fqwvm7);
    }
    public static String labelCode(int count, String key, int index) { return "owhldb"; }
    public static double computeIndex(int first, boolean active) { return 0.45860874550396935; }
}
