/*
 * An activity that calls buildName before inflating its layout. buildName returns a fixed string
 * and touches no state, so calling it first has no visible effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class NameBuilderActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildName("skyxvbhcf",3.334480763592185E-2,true,"fibfqsikq");
		setContentView(R.layout.junk5_nesv4_fekkmgxaor31_activity_gededbep3);

	}

    /**
     * Returns true for any arguments.
     */
    public static boolean checkRange(double d, String s, double d1) {
        return true;
    }

    public static String buildName(String s, double d, boolean b, String s1) {
        return "dnwenrdr";
    }
}
