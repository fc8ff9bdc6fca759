/*
 * Calls computeMode and drops the result before the layout is inflated; describePath and
 * computeSeed stand alone and return literals.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kgows12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMode(0.75704354F);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_kgows12);
    }
	public static String describePath(String name, double cost, int tax, double match) {
		return "byhpjmipou";
	}
	/**
	 * bias is not read, so every call yields the same negative long.
	 */
	public static long computeMode(float bias) {
		return -5048419834711372715L;
	}
	/**
	 * Any key, null included, maps to the same long, since key is never read.
	 */
	public static long computeSeed(String key) {
		return -875646910395851467L;
	}
}
