/*
 * Calls an empty static method before setting the layout, so creation amounts to inflating one
 * layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SelectionActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection(false);
        setContentView(R.layout.junk1_jg1_intmy113_activity_jbwimfnsx6);
    }

	public static void clearSelection(boolean a) {
	}

}
