/*
 * Shows a fixed layout on creation. Each static helper ignores its parameters and returns one
 * constant. In particular, isValidLogin returns false for every input and userSeed always returns
 * one long.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LoginActivity extends Activity {
    public static double scoreUser(String name) {
        return 0.6359326200089735;
    }

    public static long userSeed(boolean flag, long id) {
        return 7729499612091830818L;
    }

    public static boolean isValidLogin(float limit, int index, double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreUser never reads the name passed in and its double result is dropped, so this call
        // has no effect on the screen.
        scoreUser("xkiuvaj");
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_bsvdxmuv14);
    }
}
