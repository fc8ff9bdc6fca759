/*
 * An activity whose onCreate only inflates its layout. None of the static helpers declared above
 * it are called there, and each returns a constant or does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleActivity extends Activity 
{

    /**
     * Empty body, so the requested scale is not stored anywhere.
     */
    public static void setScale(double d) {

    }

    public static double getRatio() {
        return 9.16692537499342E-1;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeLimit(long l, boolean b) {
        return 485387131;
    }

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_nesv4_fekkmgxaor31_activity_bxqaesbli2);   
	}
}
