/*
 * Displays its layout on creation after calling isEnabled once and discarding the result; both
 * static helpers return a constant regardless of their arguments.
 */
package junk3.hagjaf9.sbsjvnqwr21;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fopbo5Activity extends Activity {
	public static String formatLabel(long referrer,double width,double match_count){return "ypbh";}
	/**
	 * Always false, whatever is passed.
	 */
	public static boolean isEnabled(double finish,long wallet_amount,float accuracyRadius){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled(0.7310155739015448,-3464749898953470480L,0.6920842F);
		setContentView(R.layout.junk3_hagjaf9_sbsjvnqwr21_activity_fopbo5);
	}
}
