/*
 * Sets a fixed layout in onCreate after calling isAllowed, which returns true for any pair of
 * flags; the result is not kept.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraFiveActivity extends Activity {
    public static boolean isAllowed(boolean select, boolean user) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_tcvxeejpw5);
    }

}
