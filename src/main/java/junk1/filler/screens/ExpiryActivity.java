/*
 * Defines a screen that calls computeExpiry, which returns a fixed long, and then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExpiryActivity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String getSource() {
        return "bimavxlp";
    }
    public static long computeExpiry() {
        return -5167580142968680699L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not used before setContentView.
        computeExpiry();
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_ywpprfs1);
    }
}
