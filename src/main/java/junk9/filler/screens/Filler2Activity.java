/*
 * Passes a key and a long to storeEntry before setting the layout; storeEntry has an empty body,
 * so nothing is stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("ifp", -3532115774291098652L);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_hdbqawd2);
	}

	public static void storeEntry(String key, long value) {
	}

}
