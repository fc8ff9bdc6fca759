/*
 * Inflates the layout, then calls a helper that returns a fixed string.
 */
package junk1.lautd4.qfwflonuf82;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Siggilw3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   
       setContentView(R.layout.junk1_lautd4_qfwflonuf82_activity_siggilw3);
    getGreeting();
}

/**
 * Takes no input; the result never varies.
 */
public static String getGreeting() {
	return "ufuemd";
}
}
