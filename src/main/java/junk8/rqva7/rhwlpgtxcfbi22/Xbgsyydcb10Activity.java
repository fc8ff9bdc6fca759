/*
 * Calls showNotice, whose body is empty, then inflates the layout; isMatch returns false for any
 * input.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xbgsyydcb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("uscwor", true, 1363067366, 0.5071216f);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_xbgsyydcb10);
    }
    /**
     * Displays nothing and stores nothing, and the four arguments are dropped.
     */
    public static void showNotice(String tag, boolean flag, int code, float rate) {}
    public static boolean isMatch(int code, int code_1, String tag, float rate) { return false; }
}
