/*
 * Shows a fixed layout when the screen is created. The static helpers each ignore their arguments
 * and return a constant, and onCreate calls only scaleRatio, discarding its result.
 */
package junk3.hagjaf9.sbsjvnqwr21;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eqroalyyj1Activity extends Activity {
	/**
	 * Returns the same double for any inputs.
	 */
	public static double scaleRatio(int weight,int wallet_count){return 0.6824500613899229;}
	public static int countItems(){return 624689151;}
	public static int pickScore(float finish,int balance){return -1420052697;}
	public static long buildKey(String query,int panel_count,String callback,double candidates){return 784099104212657136L;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleRatio(-476717228,-1888203013);
		setContentView(R.layout.junk3_hagjaf9_sbsjvnqwr21_activity_eqroalyyj1);
	}
}
