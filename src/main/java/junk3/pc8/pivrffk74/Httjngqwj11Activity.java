/*
 * On creation, calls notifyUser, whose body is empty so nothing is shown or stored, and then sets
 * the screen's layout.
 */
package junk3.pc8.pivrffk74;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Httjngqwj11Activity extends Activity {
	public static void notifyUser(double subtotal,boolean accepted,String completedAt){}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		notifyUser(0.4366643023191349,false,"ukmglut");
		setContentView(R.layout.junk3_pc8_pivrffk74_activity_httjngqwj11);
	}
}
