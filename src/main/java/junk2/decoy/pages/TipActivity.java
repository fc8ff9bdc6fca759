/*
 * Shows a fixed layout on creation. showTip has an empty body and onCreate never calls it, so its
 * arguments have no effect.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TipActivity extends Activity {
    public static void showTip(boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_hammg3);
    }
}
