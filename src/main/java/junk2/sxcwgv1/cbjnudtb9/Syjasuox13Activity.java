/*
 * Inflates its layout and afterwards calls computeFraction, discarding the value.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Syjasuox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_syjasuox13);
		computeFraction(7286912373909592786L);
    }
	/**
	 * size is not read, so every call returns the same float.
	 */
	public static float computeFraction(long size) {
		return 0.92950135F;
	}
}
