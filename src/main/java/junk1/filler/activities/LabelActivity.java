/*
 * Calls buildLabel, which stores nothing, then sets the layout. buildLabel returns the same string
 * for every combination of arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LabelActivity extends Activity {
 
    public static String buildLabel(float a, double b, double c, boolean d) {
		return "bibyrdy";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "bibyrdy" is discarded.
        buildLabel(0.76316154F,0.5402297778833647,0.8687484605453379,true);
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_dyynyxm6);
        
    }

   
}
