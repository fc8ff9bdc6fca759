/*
 * Calls buildCode once when created, drops the returned string and then shows its layout; both
 * static helpers return the same constant for any arguments.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aouvfqk13Activity extends Activity {
	public static int countMatches(int y,int balance,float rate_million){return -1356558492;}
	public static String buildCode(long item_id,long subtotal,boolean tax_codes){return "ssgahxi";}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildCode(2830836564899856632L,3948608903423341262L,true);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_aouvfqk13);
	}
}
