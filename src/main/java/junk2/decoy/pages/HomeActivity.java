/*
 * Shows a fixed layout on creation, then calls scaleHome. That helper ignores its boolean, int and
 * float arguments, always returns the same float, and has that result discarded.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class HomeActivity extends Activity {
    public static float scaleHome(boolean flag, int index, float ratio) {
        return 0.69357425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_ahdyn5);
        scaleHome(false, -1136530881, 0.8315702F);
    }
}
