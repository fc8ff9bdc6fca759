/*
 * Shows one screen. onCreate calls checkPair, which returns true for any flag, key, timestamp and
 * name, then inflates the layout.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tocsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tocsg6Activity.checkPair(false, "xwyojufqj", 406138458382697334L, "cqyyiw");
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_tocsg6);
    }
    public static boolean checkPair(boolean loaded, String key, long timestamp, String name) { return true; }
}
