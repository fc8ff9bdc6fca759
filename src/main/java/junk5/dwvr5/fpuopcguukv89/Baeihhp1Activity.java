/*
 * Shows one screen. onCreate calls labelTag, which returns a fixed string and reads none of its
 * four arguments, then inflates the layout.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Baeihhp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Baeihhp1Activity.labelTag(0.05757719696996455, "whkthejb", -1183374552, true);
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_baeihhp1);
    }
    public static String labelTag(double amount, String name, int count, boolean active) { return "gyuemhh"; }
}
