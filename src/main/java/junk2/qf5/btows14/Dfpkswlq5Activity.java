/*
 * Inflates one layout after calling check, whose result it discards.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dfpkswlq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		check(-1684917240, "cubngf");
        setContentView(R.layout.junk2_qf5_btows14_activity_dfpkswlq5);
    }
	/**
	 * Reads neither argument and always returns false, so no score or name makes it pass.
	 */
	public static boolean check(int score, String name) {
		return false;
	}
}
