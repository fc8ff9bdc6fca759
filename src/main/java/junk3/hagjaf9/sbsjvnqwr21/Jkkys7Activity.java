/*
 * Shows a layout on creation after a single call to isReady whose result is ignored. None of the
 * five static helpers calls another; logEvent does nothing, and each of the rest returns a
 * constant.
 */
package junk3.hagjaf9.sbsjvnqwr21;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jkkys7Activity extends Activity {
	public static float measureSpeed(long kd,float deadline){return 0.5679994F;}
	public static void logEvent(String referrer,double winner,double match_count,String finish){}
	public static long deriveSeed(long accuracyRadius){return -8962344102683529832L;}
	public static String labelFor(float image){return "wqxxjkt";}
	/**
	 * Always true, whatever the inputs.
	 */
	public static boolean isReady(float rate,String earned,long recommended_bid_micros,float reward){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady(0.018187046F,"ngqh",5558412246426159625L,0.13334388F);
		setContentView(R.layout.junk3_hagjaf9_sbsjvnqwr21_activity_jkkys7);
	}
}
