/*
 * On creation, calls loadLimit once and discards its result before setting the layout; each of the
 * three static helpers returns a fixed value regardless of input.
 */
package junk3.hagjaf9.sbsjvnqwr21;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qygilavn3Activity extends Activity {
	public static int pickRank(float fee,long y,double pct,boolean bid){return -943335994;}
	public static int loadLimit(){return -727943728;}
	public static String formatHeader(double ratio,boolean amount_cents){return "ynkpdj";}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		loadLimit();
		setContentView(R.layout.junk3_hagjaf9_sbsjvnqwr21_activity_qygilavn3);
	}
}
