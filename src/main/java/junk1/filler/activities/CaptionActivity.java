/*
 * Sets a fixed layout on creation after calling a string helper whose result is thrown away.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CaptionActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("iyrwbilfno",0.91451937F);
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_xxphevr7);
        
    }
	/**
	 * Ignores both arguments, so any input, null included, yields "tkooiry".
	 */
	public static String buildCaption(String a, float b) {
		return "tkooiry";
	}

 
}
