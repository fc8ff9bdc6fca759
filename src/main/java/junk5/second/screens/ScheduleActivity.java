/*
 * An activity that calls schedule with fixed arguments before its layout is set. schedule returns
 * a constant long and stores nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScheduleActivity extends Activity 
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        schedule(false,"wjcqmeb","jcoflaglr");

		setContentView(R.layout.junk5_nj4_oilplml84_activity_uvwmov5);
	}

    /**
     * isScheduled and getDelay return constants that do not depend on any call to schedule.
     */
    public static boolean isScheduled() {
        return true;
    }

    public static long schedule(boolean b, String s, String s1) {
        return 241525170552161427L;
    }

    public static double getDelay(String s) {
        return 6.800219244819037E-1;
    }

}
