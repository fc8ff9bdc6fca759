/*
 * Calls isReady and ignores its result, then inflates the screen's layout; isReady returns false
 * on every call.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eakbisp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_eakbisp15);
    }
    public static boolean isReady() { return false; }
}
