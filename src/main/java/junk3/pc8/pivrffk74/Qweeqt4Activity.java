/*
 * When created, calls trackShare, whose body is empty, then shows the layout. isExpired,
 * buildSummary and renderTitle each return one constant regardless of input, and none of the four
 * helpers calls another.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qweeqt4Activity extends Activity {
	public static boolean isExpired(String card_id,long image){return false;}
	public static String buildSummary(double top,double winner,double click_id,long price){return "enqfwt";}
	public static String renderTitle(float acceptance_rate,String base,long balance_due){return "rlxylscytv";}
	public static void trackShare(float min,String total,float item_id,double limit){}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		trackShare(0.050626814F,"cuhhnjd",0.119398534F,0.36688907236651125);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_qweeqt4);
	}
}
