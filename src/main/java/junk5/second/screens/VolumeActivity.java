/*
 * An activity that inflates its layout first and then calls getVolume, discarding its fixed double
 * result. The order does not matter, since getVolume reads no view or state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class VolumeActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nj4_oilplml84_activity_ojgqm6);
        getVolume(3.405223347523141E-1,3.8552028206909617E-3,"bqruwyd", 4.899416504875773E-1);

	}

    public static double getVolume(double d, double d1, String s, double d2) {
        return 2.020382375146318E-1;
    }

}
