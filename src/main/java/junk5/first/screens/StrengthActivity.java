/*
 * An activity that calls measureStrength before inflating its layout and drops its constant float
 * result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class StrengthActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);

        measureStrength(7.102721000130301E-1,1754888738);

		setContentView(R.layout.junk5_nesv4_fekkmgxaor31_activity_qvdleyb7);
	}

    /**
     * Returns true for both flag values and any number.
     */
    public static boolean validateCredentials(double d, boolean b) {
        return true;
    }

    public static String getLabel() {
        return "krapwl";
    }

    public static float measureStrength(double d, int i) {
        return 2.3584765E-1f;
    }
}
