/*
 * Shows one screen. onCreate calls countSteps, which returns a fixed negative int for any input,
 * then inflates the layout.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ftkjpptl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftkjpptl5Activity.countSteps(0.8599031278944127);
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_ftkjpptl5);
    }
    public static int countSteps(double value) { return -183025306; }
}
