/*
 * Calls timeFor and discards the long, then inflates the screen's layout. All four static helpers
 * return fixed values, and none reads its arguments.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vpuwvfucj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFor(-2054114321);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_vpuwvfucj18);
    }
    public static boolean isExpired(boolean flag, int code, long seed, float rate) { return false; }
    public static long timeFor(int code) { return 9150484705100183092L; }
    public static int countRetries(boolean flag, String tag) { return 674764111; }
    /**
     * tag is never read, so null and empty tags both yield this long.
     */
    public static long hashName(boolean flag, String tag) { return 3751571787738273724L; }
}
