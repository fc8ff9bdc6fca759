/*
 * Only sets the layout on creation. computeLevel is static, is not called here, and returns
 * 0.5237585108741377 for any inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LevelActivity extends Activity {
	
    public static double computeLevel(float a, double b, float c, float d) {
		return 0.5237585108741377;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_clswcwopn8);
        
    }

  
}
