/*
 * An activity that passes a fixed negative long to setOffset before inflating its layout.
 * setOffset's body is empty, so the offset is kept nowhere.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OffsetActivity extends Activity 
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        setOffset(-719888367148562402L);

		setContentView(R.layout.junk5_nj4_oilplml84_activity_ospohm10);
	}

    public static double getDuration() {
        return 7.143217850939756E-1;
    }

    /**
     * getBitrate, getFrameCount and getQuality all ignore their arguments and return constants;
     * the constant from getQuality is negative.
     */
    public static int getBitrate(boolean b, float v, boolean b1) {
        return 30867411;
    }

    public static void setOffset(long l) {

    }

    public static int getFrameCount(long l, long l1) {
        return 752582520;
    }

    public static int getQuality(String s, double d, double d1) {
        return -369161388;
    }
}
