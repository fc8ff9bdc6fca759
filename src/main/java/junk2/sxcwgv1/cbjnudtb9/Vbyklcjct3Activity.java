/*
 * Calls computeSignature, which has no side effects, and drops the long it returns, then inflates
 * the layout; the other four statics are independent and return fixed values.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vbyklcjct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSignature(0.29109794F);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_vbyklcjct3);
    }
	/**
	 * Reports every combination of score, ratio, label and mark as compatible.
	 */
	public static boolean isCompatible(double score, long ratio, String label, float mark) {
		return true;
	}
	public static String describeVersion() {
		return "sgrctnweq";
	}
	/**
	 * Returns false for any offset.
	 */
	public static boolean checkFlag(float offset) {
		return false;
	}
	public static float getQuality() {
		return 0.51963407F;
	}
	/**
	 * limit is not read, so the signature is one fixed long.
	 */
	public static long computeSignature(float limit) {
		return 7720246705693351651L;
	}
}
