/*
 * Sets one layout and then calls isVisible, which always returns false and takes no input; the
 * call leaves the screen unchanged.
 */
package junk0.filler.fillerscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class VisibilityActivity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dccrq0_ngcmjfarlna153_activity_wuuoq5);
        isVisible();
    }
}
