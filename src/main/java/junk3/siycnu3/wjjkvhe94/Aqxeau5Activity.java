/*
 * Displays one screen. onCreate runs the base Activity setup, calls encodeValue and discards its
 * string, then inflates the screen's layout. The other static methods each return a fixed value
 * and ignore their arguments.
 */
package junk3.siycnu3.wjjkvhe94;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aqxeau5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
encodeValue(0.288925796092674D, 1244970364177964008L , true);

        setContentView(R.layout.junk3_siycnu3_wjjkvhe94_activity_aqxeau5);

    }
    public static String buildTag(){
        return "ltfdmjt";
    }
    public static String encodeValue(double scaleFactor, long weight,boolean transform) {
        return "wrcnbi";
    }
    public static double scaleRatio(boolean width,boolean height, long ratio) {
        return 0.2392679088593327D;
    }
}
