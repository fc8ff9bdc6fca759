/*
 * An activity that calls getForecast before setting its layout. getForecast returns a fixed string
 * for any flag and float, and the result is dropped.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ForecastActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        getForecast(false, 1.4144564E-1f);

		setContentView(R.layout.junk5_nj4_oilplml84_activity_usbuuwj7);
	}

    public static String getForecast(boolean b, float v) {
        return "vuqpalxfr";
    }

}
