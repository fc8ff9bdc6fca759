/*
 * Inflates a fixed layout, then calls buildLabel; the helpers either return constants or have
 * empty bodies, so none has side effects.
 */
package junk9.yyenf2.eaiiipbp149;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vgbbdjey1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yyenf2_eaiiipbp149_activity_vgbbdjey1);
		// Runs after setContentView, but buildLabel touches no view, so the order does not matter.
		buildLabel("vlmobaf", "xabbttnwo", -82710194);
	}

	public static int levelOf(int value) {
		return -1304244545;
	}

	public static String buildLabel(String first, String second,
			int index) {
		return "mmbpyflla";
	}

	public static void recordEvent(String name, long time,
			float value) {
	}

	public static void applyOption(String name, int index,
			float value, boolean enabled) {
	}

}
