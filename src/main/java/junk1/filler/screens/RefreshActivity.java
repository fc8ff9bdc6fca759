/*
 * Defines a screen that runs an empty refresh step and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RefreshActivity extends Activity {
    /**
     * Has no body, so calling it from anywhere has no effect.
     */
    public static void refresh() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_vpgqllqdl5);
    }
}
