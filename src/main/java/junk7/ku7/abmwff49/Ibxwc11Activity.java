/*
 * Android screen that inflates its layout first and then calls formatCode; the helpers share no
 * state and each returns a constant.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ibxwc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ku7_abmwff49_activity_ibxwc11);
        formatCode(-1769692659);
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isValid(int code, double score, long score2, int index) {
        return false;
    }

    public static long tokenId() {
        return -6653245126572846566L;
    }

    public static String formatCode(int code) {
        return "uuhxlgm";
    }
}
