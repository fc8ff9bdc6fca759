/*
 * Shows one screen. onCreate inflates its layout first, then calls scoreLevel, which returns one
 * fixed float for any amount, weight, name and flag.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fmqmlvjn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_fmqmlvjn6);
        Fmqmlvjn6Activity.scoreLevel(0.6761530510453997, 0.23336655f, "ujbcotyo", true);
    }
    public static float scoreLevel(double amount, float weight, String name, boolean active) { return 0.21770173f; }
}
