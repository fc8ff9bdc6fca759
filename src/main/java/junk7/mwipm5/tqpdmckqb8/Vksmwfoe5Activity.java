/*
 * Calls isActive, which reports false on every call, and then inflates a single fixed layout for
 * the screen.
 */
package junk7.mwipm5.tqpdmckqb8;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vksmwfoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_mwipm5_tqpdmckqb8_activity_vksmwfoe5);
    }

    public static boolean isActive() {
        return false;
    }
}
