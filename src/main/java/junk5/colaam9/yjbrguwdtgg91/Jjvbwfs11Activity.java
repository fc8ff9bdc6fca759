/*
 * Android Activity that, on creation, does base setup and inflates its layout; its one
 * value-returning helper always returns false.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jjvbwfs11Activity extends Activity {

	public static void centerMap(String source, long elapsed, int distance) {
	}
	public static boolean isMoving(double speed) {
		boolean active = false;
		return active;
	}
	public static void panMap(boolean fast, int deltaX, int deltaY) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_jjvbwfs11);
	}
}
