/*
 * Calls isArchived before inflating its layout and ignores the answer; isArchived is true for
 * every key, null included, since it never reads it.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xxbnshrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived("nglcaynmy");
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_xxbnshrs10);
    }

    public static boolean isArchived(String key) {
        return true;
    }

}
