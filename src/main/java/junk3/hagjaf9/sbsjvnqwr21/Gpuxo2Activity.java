/*
 * Sets its layout on creation, then calls describeState, which ignores both arguments and returns
 * a fixed string that is discarded.
 */
package junk3.hagjaf9.sbsjvnqwr21;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gpuxo2Activity extends Activity {
	public static String describeState(long reservation,float checksum){return "bxjliemodt";}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hagjaf9_sbsjvnqwr21_activity_gpuxo2);
		describeState(-3339360449024229224L,0.38874966F);
	}
}
