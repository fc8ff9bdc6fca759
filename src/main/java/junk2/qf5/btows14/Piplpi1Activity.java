/*
 * Calls describeLabel once before setting the content view, and ignores the string it returns.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Piplpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeLabel(3184123598055824626L);
        setContentView(R.layout.junk2_qf5_btows14_activity_piplpi1);
    }
	/**
	 * seed is never read, so every input yields the same three-letter string.
	 */
	public static String describeLabel(long seed) {
		return "qse";
	}
}
