/*
 * On creation, calls postComment, which has an empty body, then shows its layout. readCommentId,
 * weighComment and isCommentOpen return the same value on every call, ignoring their parameters.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sxckc5Activity extends Activity {
	public static long readCommentId(boolean name,long card_id){return 2423877660708653553L;}
	public static double weighComment(int y,String referrer){return 0.6184097782357637;}
	public static void postComment(double candidates,float fee,boolean balance,int click_id){}
	public static boolean isCommentOpen(int height,boolean ip_address,double reward){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		postComment(0.9828433772598282,0.5918923F,false,1747349186);
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_sxckc5);
	}
}
