/*
 * On creation, calls formatReview and discards its fixed string before setting the layout.
 * flushBuffer does nothing, and averageScore, countVotes and isVerified return constants that do
 * not depend on their arguments.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Scvhfs3Activity extends Activity {
	public static double averageScore(long confidence,float reward,boolean earned){return 0.953882230321802;}
	public static String formatReview(String amount_cents,long acceptance_rate){return "sivimlu";}
	public static void flushBuffer(int confidence,double referrer,float kd){}
	public static int countVotes(String account_id,boolean base){return -22419138;}
	public static boolean isVerified(int latitude){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatReview("lvgi",2651392989797967010L);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_scvhfs3);
	}
}
