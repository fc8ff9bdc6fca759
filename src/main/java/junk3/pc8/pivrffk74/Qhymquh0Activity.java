/*
 * On creation, calls resetSlot, which has an empty body, then shows its layout; calcWeight and
 * nextOffset return constants for any input and are not called here.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qhymquh0Activity extends Activity {
	public static double calcWeight(boolean finish,boolean limit,long subtotal){return 0.8851927201641928;}
	public static void resetSlot(boolean pct,int top){}
	public static long nextOffset(int match_id,long y,double confidence){return -6305237934873250517L;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetSlot(false,1399389871);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_qhymquh0);
	}
}
