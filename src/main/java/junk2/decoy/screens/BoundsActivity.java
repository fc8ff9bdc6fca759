/*
 * Shows one fixed layout on start; before inflating it, onCreate calls a static check whose answer
 * is dropped.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BoundsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(-4974493542563367533L, 0.0040020347F, 0.2006355876353545, 0.17241548040052046);
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_tdwtfcq10);
	}

	/**
	 * Returns true for any arguments, so no input is ever out of bounds.
	 */
	public static boolean isWithinBounds(long generalsI, float hospitalityLL, double meaningB, double refrainChapter) {
		return true;
	}
}
