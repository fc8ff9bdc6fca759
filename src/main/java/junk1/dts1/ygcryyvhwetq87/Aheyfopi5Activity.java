/*
 * Activity that calls countOfNotes, discarding the result, and then inflates its layout; each
 * helper returns a constant that does not depend on its name or stamp arguments.
 */
package junk1.dts1.ygcryyvhwetq87;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aheyfopi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        countOfNotes();

		
        setContentView(R.layout.junk1_dts1_ygcryyvhwetq87_activity_aheyfopi5);
        
    }

    public static boolean isNoteSet(String name, long stamp) {
        return true;
    }
    public static long stampForName(String name) {
        return 6922683338905084588L;
    }
    /**
     * Returns -199121313, a negative number, on every call.
     */
    public static int countOfNotes() {
        return -199121313;
    }

}
