/*
 * An activity that inflates its layout and then calls addItem. addItem returns true for any string
 * and long, so creation does nothing beyond showing the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ItemActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nesv4_fekkmgxaor31_activity_xbfkpf5);
        addItem("rtnq",5124967283863988298L);
	}

    public static boolean addItem(String s, long l) {
        return true;
    }

    public static boolean isEmpty(boolean b) {
        return true;
    }
}
