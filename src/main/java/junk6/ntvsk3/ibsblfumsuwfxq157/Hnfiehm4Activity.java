/*
 * Inflates one layout on creation; the angle, radius, inside-check and hint helpers each return a
 * fixed literal and read none of their parameters.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hnfiehm4Activity extends Activity {

	public static int computeAngle(float size) {
		return 84688963;
	}

	public static double computeRadius(boolean isSmall, double aspectRatio, double yThreshold, long timeAddon) {
		return 0.725603984597338;
	}

	public static boolean isInside(boolean isPortraitMode, double angel2, long timeStart) {
		return true;
	}

	public static String getHint(long angle, boolean beta, int g, float alpha) {
		return "jhtaknlq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Any size gives the same result, which is dropped here, so the layout is unaffected.
		computeAngle(0.23904186f);

		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_hnfiehm4);

	}

}
