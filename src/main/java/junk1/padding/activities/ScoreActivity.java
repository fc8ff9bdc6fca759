/*
 * Calls computeScore, ignores its result, then sets the layout. The label and duration helpers are
 * static and are not called here.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScoreActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.35017539426763944, 0.98752147F, false);
        setContentView(R.layout.junk1_jg1_intmy113_activity_pykynirua1);
    }

	/**
	 * The three arguments are never read, so the result is 0.25328730554797607 on every call.
	 */
	public static double computeScore(double a, float b, boolean c) {
		return 0.25328730554797607;
	}

	public static String computeLabel() {
		return "gopdpdx";
	}

	public static long computeDuration(boolean a) {
		return 216268960173615896L;
	}

}
