/*
 * Activity that inflates its layout and then calls footerText; the constant string it returns is
 * discarded, so this call does not change the inflated view.
 */
package junk1.dts1.ygcryyvhwetq87;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Moxdbkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

		
        setContentView(R.layout.junk1_dts1_ygcryyvhwetq87_activity_moxdbkb6);
        footerText();
		
    }

    public static String footerText() {
        return "tmlovas";
    }

}
