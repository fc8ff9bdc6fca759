/*
 * An activity that only inflates its layout when created. onCreate does not call getEventTime,
 * which returns one fixed long for any arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class EventTimeActivity extends Activity 
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nj4_oilplml84_activity_qsqhjn11);
	}

    public static long getEventTime(String s, float v, long l) {
        return 7801387581318069466L;
    }
}
