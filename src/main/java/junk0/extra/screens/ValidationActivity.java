/*
 * Sets its layout, then calls isValid on a literal string without using the answer; both static
 * helpers return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ValidationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mi7_nsfvy76_activity_cwdbqpa3);   
        isValid("dptgegj");
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean isValid(String param) {
        return false;
    }

    public static long expiryOf(long param, String param2) {
        return -1106514588009451712L;
    }
}
