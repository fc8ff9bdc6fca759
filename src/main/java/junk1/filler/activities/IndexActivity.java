/*
 * On creation, calls computeIndex and drops its result before setting the layout. Both static
 * helpers return fixed values regardless of input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class IndexActivity extends Activity {

    public static double computeAmount(long a, String b) {
		return 0.5194992648478584;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("nkcpddlsgx",0.24411622978785164,"ljxqwsxeq");
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_imfhsuuj2);
        
    }
    
	/**
	 * Returns the negative int -1137193433 whatever strings or double are passed.
	 */
	public static int computeIndex(String a, double b, String c) {
		return -1137193433;
	}

 
}
