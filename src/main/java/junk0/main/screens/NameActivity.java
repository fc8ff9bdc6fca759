/*
 * Calls defaultName before setting the layout on creation and does not keep the string; the four
 * static helpers read no state and each returns a fixed literal.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class NameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_vvuyh4);   
    }

    public static String labelFor(float param, String param2) {
        return "jwonjcrxx";
    }

    /**
     * Returns true for any combination, including null strings.
     */
    public static boolean isAllowed(int param, boolean param2, String param3, String param4) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static String defaultName() {
        return "qkcnmpl";
    }
}
