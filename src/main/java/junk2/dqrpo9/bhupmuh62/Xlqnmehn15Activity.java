/*
 * Calls clearBadges, whose body is empty, before inflating its layout; shouldNotify answers true
 * for every bias, tag and weight, even when isDnD is set.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xlqnmehn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBadges();
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_xlqnmehn15);
    }

    public static boolean shouldNotify(float userBias, boolean isDnD, String tag, double weight) {
        return true;
    }

    public static void clearBadges() {
    }

}
