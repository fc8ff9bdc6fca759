/*
 * Shows one screen. onCreate calls checkRange, which returns true for every level, timestamp and
 * flag, then inflates the layout.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Djfpecen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djfpecen8Activity.checkRange(-922958533, 7622176394923622728L, false);
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_djfpecen8);
    }
    public static boolean checkRange(int level, long timestamp, boolean loaded) { return true; }
}
