/*
 * An activity that, when created, inflates its layout and then calls resetCursor with fixed
 * arguments. The other static helpers return constants, and onCreate does not call them.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CursorResetActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_nesv4_fekkmgxaor31_activity_mmxvox4);

        // resetCursor has an empty body, so this call changes nothing after the layout is set.
        resetCursor(3.4945047E-1f, -144790830, 1325519408);
	}

    /**
     * Returns the same string whatever its arguments.
     */
    public static String formatQuery(double d, double d1, int i) {
        return "bncv";
    }

    public static int getLimit() {
        return 1306558587;
    }

    public static long computeHash(boolean b, int i, String s, String s1) {
        return -1127715915975475427L;
    }

    public static double scoreMatch(boolean b, int i) {
        return 6.599855309296018E-1;
    }

    public static void resetCursor(float f, int i, int i1) {

    }
}
