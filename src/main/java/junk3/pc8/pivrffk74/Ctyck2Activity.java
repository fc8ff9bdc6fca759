/*
 * On creation, calls isValidCode with a literal, ignores the result, then sets the layout.
 * recordNote and clearDraft have empty bodies, and the other helpers return constants.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ctyck2Activity extends Activity {
	public static long resolveAmount(boolean limit,long reward,double width,String kd){return 8485261395435681028L;}
	public static void recordNote(String candidates){}
	public static void clearDraft(){}
	public static String summarize(float limit,int grace_days){return "giltgedq";}
	/**
	 * True for any string, including null, since the parameter is never read.
	 */
	public static boolean isValidCode(String confidence){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isValidCode("uswuo");
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_ctyck2);
	}
}
