/*
 * Activity that calls getCount and then sets its layout. Its four no-argument getters each return
 * a constant, so repeated calls give the same caption, count, stamp and lock flag.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Keprqag4Activity extends Activity {

    public static String getCaption() {
        return "jqwehyjjjc";
    }

    public static int getCount() {
        return 61669314;
    }

    public static long getStamp() {
        return 7078538001571713787L;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_keprqag4);
    }
}
