/*
 * Displays one layout and offers three static helpers that ignore any arguments and return
 * constants; onCreate calls getTimestamp after setting the content view and drops the returned
 * long.
 */
package junk6.oac9.spxbfe145;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ifoaqvego3Activity extends Activity {

    public static long getTimestamp() {
        return 8800144084532177063L;
    }

    public static int computeCode(int value, long l, String s) {
        return -521786210;
    }

    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oac9_spxbfe145_activity_ifoaqvego3);
        getTimestamp();
    }
}
