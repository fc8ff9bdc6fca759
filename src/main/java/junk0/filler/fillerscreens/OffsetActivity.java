/*
 * Calls loadOffset, which returns one fixed float and reads no state, and then shows a single
 * layout without further setup.
 */
package junk0.filler.fillerscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OffsetActivity extends Activity {
    public static float loadOffset() {
        return 0.13126445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk0_dccrq0_ngcmjfarlna153_activity_gaxbm7);
    }
}
