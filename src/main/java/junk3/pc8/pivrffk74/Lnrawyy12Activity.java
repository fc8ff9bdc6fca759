/*
 * Sets its layout on creation after calling pickLabel once and discarding the string; all three
 * static helpers ignore their arguments and each returns one fixed value.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lnrawyy12Activity extends Activity {
	public static String buildBadge(long y,long dep,boolean registered){return "gkplelqh";}
	public static String pickLabel(boolean earned){return "ksq";}
	public static long computeChecksum(String badge_code,boolean y,boolean kd,String confidence){return 842700076553378402L;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickLabel(true);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_lnrawyy12);
	}
}
