/*
 * Calls readOpacity, which returns a fixed float that is not kept, then sets the screen's layout
 * on creation.
 */
package junk8.drsi5.dxisyxbp57;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ccseubycb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk8_drsi5_dxisyxbp57_activity_ccseubycb2);
    }

    public static float readOpacity() { return 0.5754111F; }

    /**
     * Does nothing with t or on.
     */
    public static void applyDelay(long t, boolean on) {
    }
}
