/*
 * Calls sumRating once during creation and ignores the int it returns, then sets the layout.
 * logRating is empty, and the other three helpers return fixed numbers whatever arguments they
 * receive.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Shyqd8Activity extends Activity {
	public static int sumRating(long grace_days,float reward,int min,int match_count){return 1674327741;}
	public static int rateItem(int image,String total,double image_url,boolean confidence){return 1316994052;}
	public static void logRating(long x,boolean name,double ratio){}
	public static long nextRating(long base,boolean candidates,int discount,double wallet_id){return -7586366873335746798L;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sumRating(-104682394422975077L,0.76923835F,1579868594,-2088803214);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_shyqd8);
	}
}
