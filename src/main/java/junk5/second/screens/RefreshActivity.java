/*
 * An activity that calls getRefreshTime and ignores the fixed long it returns, then inflates its
 * layout. The call has no side effects.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RefreshActivity extends Activity 
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        getRefreshTime();

		setContentView(R.layout.junk5_nj4_oilplml84_activity_jcingmhlc8);
	}

    public static long getRefreshTime() {
        return 5089339360038027607L;
    }

}
