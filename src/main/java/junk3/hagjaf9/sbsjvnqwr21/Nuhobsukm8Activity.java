/*
 * Displays its layout when created, first calling buildTag once and discarding the string. The
 * five static helpers never read their parameters and each returns a fixed value, so no call
 * changes state or depends on call order.
 */
package junk3.hagjaf9.sbsjvnqwr21;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nuhobsukm8Activity extends Activity {
	public static double halveValue(double deadline){return 0.036564550734169976;}
	public static String buildTag(float subtotal,int click_id,float height,long recommended_bid){return "qqjunkqvrl";}
	public static long fetchOffset(boolean fresh,float limit){return -269575600569290493L;}
	/**
	 * Returns true for any input.
	 */
	public static boolean checkLimit(String referrer,double checksum,boolean subtotal,double image){return true;}
	public static long computeWindow(long candidates,float per_hour,boolean pct,String score){return -4682974390840425047L;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTag(0.4162346F,1421921073,0.22519606F,-1236095869406922323L);
		setContentView(R.layout.junk3_hagjaf9_sbsjvnqwr21_activity_nuhobsukm8);
	}
}
