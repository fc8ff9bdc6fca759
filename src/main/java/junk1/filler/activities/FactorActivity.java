/*
 * Sets the layout first and only then calls the factor helper, whose fixed result is discarded.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FactorActivity extends Activity {
    /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_ggsgg11);
        computeFactor(993507338, "qhpk", -2023605795751095244L);
        
    }
	/**
	 * No argument affects the result: computeFactor(993507338, "qhpk", -2023605795751095244L) and
	 * any other call give 0.6974223F.
	 */
	public static float computeFactor(int a, String b, long c) {
		return 0.6974223F;
	}

  
}
