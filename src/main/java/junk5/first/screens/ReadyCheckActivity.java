/*
 * An activity that calls isReady before setting its layout. The result is not checked, so creation
 * proceeds the same way either way.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ReadyCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(true);
		setContentView(R.layout.junk5_nesv4_fekkmgxaor31_activity_bcskabu1);
	}

    public static String makeTag(String s, int i, float f) {
        return "gnkfvbb";
    }

    /**
     * Returns false for both values of the flag.
     */
    public static boolean isReady(boolean b) {
        return false;
    }

    public static int computeCode(long l, int i) {
        return 13170352;
    }
}
