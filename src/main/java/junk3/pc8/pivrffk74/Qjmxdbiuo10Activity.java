/*
 * Sets its layout on creation after one call to formatSortKey whose string result is dropped; both
 * static helpers return a fixed value and read none of their parameters.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qjmxdbiuo10Activity extends Activity {
	public static double estimateCost(float acceptance_rate,int item_id,double deadline,boolean item_count){return 0.05709834593860008;}
	public static String formatSortKey(double total,String account_id,long candidates){return "rnhounobv";}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatSortKey(0.9558126546921961,"ooqvl",-1370217251965534261L);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_qjmxdbiuo10);
	}
}
