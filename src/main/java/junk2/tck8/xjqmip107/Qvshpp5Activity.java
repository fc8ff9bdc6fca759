/*
 * Displays one layout. buildCaption returns the same fixed string for true and false, and onCreate
 * calls it with false without keeping the result.
 */
package junk2.tck8.xjqmip107;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qvshpp5Activity extends Activity {
    public static String buildCaption(boolean flag) {
        return "bphlawfvro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false);
        setContentView(R.layout.junk2_tck8_xjqmip107_activity_qvshpp5);
    }
}
