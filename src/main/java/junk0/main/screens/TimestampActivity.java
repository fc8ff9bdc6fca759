/*
 * Calls timestampOf before setting the layout on creation and keeps nothing; reset has an empty
 * body and the other helpers return constants.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TimestampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(false);
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_budjcl5);   
    }

    public static void reset() {
    }

    public static long timestampOf(boolean param) {
        return -8708277019850323633L;
    }

    /**
     * Returns true for any pair, whatever their order.
     */
    public static boolean isOrdered(long param, long param2) {
        return true;
    }
}
