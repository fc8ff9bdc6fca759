/*
 * Sets its layout on creation, then calls mixValue and discards the float; logEvent has an empty
 * body and records nothing.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MixActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_qwvjstkv0);   
        mixValue(57010147307507287L, 0.4376592F, true, -858554008);
    }

    public static void logEvent(String param, boolean param2, boolean param3) {
    }

    /**
     * None of the four arguments affects the result, which is 0.4498104F every time.
     */
    public static float mixValue(long param, float param2, boolean param3, int param4) {
        return 0.4498104F;
    }
}
