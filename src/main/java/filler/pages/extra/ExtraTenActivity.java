/*
 * Shows a fixed layout in onCreate; computeOffset returns a constant double for any input.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraTenActivity extends Activity {
    public static double computeOffset(long timeout, String limit, boolean score) {
        return 0.7731465119370093;
    }
    public static void refreshView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so this call leaves the view unchanged.
        refreshView();
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_bxpkca10);
    }

}
