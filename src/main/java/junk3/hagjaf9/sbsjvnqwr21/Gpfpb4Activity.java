/*
 * On creation, calls tallyRank once, drops its value, then sets the screen's layout; none of the
 * three static helpers reads its parameters, and each simply returns a fixed number.
 */
package junk3.hagjaf9.sbsjvnqwr21;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gpfpb4Activity extends Activity {
	public static int sumTotal(long wallet_amount,String label,String wallet_party,double amount_cents){return -396846526;}
	public static long tallyRank(boolean fresh,float accuracyRadius){return 5844616696758828460L;}
	public static int mixHash(long balance,long earned,long reward,float per_hour){return 1827483296;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned long is discarded.
		tallyRank(true,0.29460114F);
		setContentView(R.layout.junk3_hagjaf9_sbsjvnqwr21_activity_gpfpb4);
	}
}
